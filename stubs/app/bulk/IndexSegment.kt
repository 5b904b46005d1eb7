// Alias of the Compose runtime's immutableList.indexSegment (internal there; invented place app.bulk): hands on through
// persistent.trie.TrieIteratorBase.
@file:JvmName("IndexSegment")

package app.bulk

fun indexSegment(index: Int, shift: Int): Int = persistent.trie.TrieIteratorBase.indexSegment(index, shift)
