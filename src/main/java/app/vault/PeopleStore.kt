/*
 * Keeps tagged people and a face index, each loaded once into memory and written to files under
 * the app's private "people" directory. The face index maps a media id to a long value and a list
 * of face bounds with 128-float embeddings, stored in a versioned binary format, while people are
 * stored as a JSON array. The public suspend methods hold the mutex while they read or change the
 * cached collections. saveFaceIndex and loadFaceIndex take no lock of their own. Matching scores
 * each photo by its best face against a person's faceprints, and clustering groups faces into
 * suggested people.
 */
package app.vault

import android.app.Application
import android.graphics.Bitmap
import android.graphics.RectF
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.UUID

class PeopleStore(@JvmField val context: Application) {
    private val dir = File(context.filesDir, "people")
    private val indexFile = File(dir, "face-index-v1.bin")
    private val peopleFile = File(dir, "people-v1.json")
    @JvmField val prefs = context.getSharedPreferences("people", android.content.Context.MODE_PRIVATE)
    val mutex = Mutex()
    /**
     * Stays null until the first loadFaceIndex. Each value pairs the long stored beside the media
     * id with that photo's faces.
     */
    private var photoFaces: LinkedHashMap<Long, Pair<Long, List<BoundsAndMatrix>>>? = null
    private var people: MutableList<TaggedPerson>? = null
    private var recognizer: FaceRecognizer? = null

    fun getRecognizer(): FaceRecognizer {
        // Locking on this instance means concurrent first calls build only one recognizer.
        return synchronized(this) {
            recognizer ?: FaceRecognizer(context).also { recognizer = it }
        }
    }

    fun saveFaceIndex() {
        // Does nothing if the index was never loaded, so an unloaded index never overwrites the
        // file with an empty one.
        val index = photoFaces ?: return
        dir.mkdirs()
        // The data goes to a temporary file first and is then renamed over the index file, so the
        // index file is only ever replaced whole.
        val tmp = File("${indexFile.path}.tmp")
        DataOutputStream(BufferedOutputStream(FileOutputStream(tmp))).use { output ->
            output.writeInt(1)
            output.writeInt(index.size)
            index.forEach { (mediaId, value) ->
                output.writeLong(mediaId)
                output.writeLong(value.first)
                output.writeInt(value.second.size)
                value.second.forEach { face ->
                    output.writeFloat(face.bounds.left)
                    output.writeFloat(face.bounds.top)
                    output.writeFloat(face.bounds.right)
                    output.writeFloat(face.bounds.bottom)
                    // loadFaceIndex reads exactly 128 floats per matrix, so every matrix must hold
                    // 128 values or every later record is read out of step.
                    face.matrix.forEach(output::writeFloat)
                }
            }
        }
        tmp.renameTo(indexFile)
    }

    private fun maxSimilarity(embedding: FloatArray, person: TaggedPerson): Float {
        // Gives -1 when the person has no faceprints, so such a person never reaches a threshold
        // above -1.
        return person.faceprints.maxOfOrNull { VectorMath.similarity(embedding, it) } ?: -1f
    }

    /**
     * Gives (-1, -1f) for an empty list. Because the comparison is strict, a tie keeps the earlier
     * centroid.
     */
    private fun bestMatch(centroids: MutableList<FloatArray>, embedding: FloatArray): Pair<Int, Float> {
        var cluster = -1
        var bestScore = -1f
        centroids.forEachIndexed { index, centroid ->
            val score = VectorMath.similarity(embedding, centroid)
            if (score > bestScore) {
                bestScore = score
                cluster = index
            }
        }
        return cluster to bestScore
    }

    suspend fun addPerson(name: String, faces: List<FloatArray>, photo: Bitmap?): TaggedPerson {
        return mutex.withLock {
            // At most 40 faces are kept, the same cap that assignFace enforces.
            val person = TaggedPerson(UUID.randomUUID().toString(), name, faces.take(40), emptySet<Long>(), System.currentTimeMillis())
            loadPeople().add(person)
            if (photo != null) {
                dir.mkdirs()
                FileOutputStream(avatarFile(person.id)).use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            savePeople()
            person
        }
    }

    suspend fun listPeople(): List<TaggedPerson> = mutex.withLock { loadPeople().toList() }

    suspend fun findMatches(personId: String, threshold: Float): List<Score> {
        return mutex.withLock {
            val person = loadPeople().firstOrNull { it.id == personId } ?: return emptyList()
            matchFaces(person, threshold)
        }
    }

    suspend fun assignFace(mediaId: Long, personId: String) {
        mutex.withLock {
            val people = loadPeople()
            val index = people.indexOfFirst { it.id == personId }
            if (index < 0) return
            val person = people[index]
            // Uses the face in that photo that lies closest to the person. It returns unchanged if
            // the media id is missing from the index or has no faces.
            val face = loadFaceIndex()[mediaId]?.second?.maxByOrNull { maxSimilarity(it.matrix, person) } ?: return
            if (person.faceprints.size >= 40 || person.faceprints.any { it.contentEquals(face.matrix) }) return
            // The appended matrix is a copy, so the index and the faceprint never share an array.
            // The media id also leaves the person's rejected set.
            people[index] = TaggedPerson.copy(person, ArrayList(person.faceprints + face.matrix.copyOf()), LinkedHashSet(person.rejected - mediaId), 0)
            savePeople()
        }
    }

    suspend fun deletePerson(personId: String) {
        mutex.withLock {
            // If no person has that id, the avatar delete just fails quietly and the unchanged
            // list is saved again.
            loadPeople().removeAll { it.id == personId }
            avatarFile(personId).delete()
            savePeople()
        }
    }

    /**
     * transform runs while the lock is held. It must not call this store's locking methods,
     * because the kotlinx Mutex is not reentrant and that call would suspend forever.
     */
    suspend fun editPerson(personId: String, transform: (TaggedPerson) -> TaggedPerson) {
        mutex.withLock {
            val people = loadPeople()
            val index = people.indexOfFirst { it.id == personId }
            if (index >= 0) {
                people[index] = transform(people[index])
                savePeople()
            }
        }
    }

    suspend fun clearAll() {
        mutex.withLock {
            // The caches are set to empty collections rather than null, so later loads do not read
            // the files that are being deleted.
            photoFaces = linkedMapOf()
            people = mutableListOf()
            dir.deleteRecursively()
            prefs.edit().putBoolean("consent", false).apply()
        }
    }

    fun loadFaceIndex(): LinkedHashMap<Long, Pair<Long, List<BoundsAndMatrix>>> {
        photoFaces?.let { return it }
        val loaded = linkedMapOf<Long, Pair<Long, List<BoundsAndMatrix>>>()
        // runCatching swallows any read error, such as a missing or truncated file. Entries read
        // before the error stay in the map, and a version other than 1 gives an empty map. Either
        // result is cached.
        runCatching { DataInputStream(BufferedInputStream(FileInputStream(indexFile))).use { input -> if (input.readInt() == 1) repeat(input.readInt()) { val id = input.readLong(); val sha = input.readLong(); loaded[id] = sha to List(input.readInt()) { BoundsAndMatrix(RectF(input.readFloat(), input.readFloat(), input.readFloat(), input.readFloat()), FloatArray(128) { _ -> input.readFloat() }) } } } }
        photoFaces = loaded
        return loaded
    }

    private fun loadPeople(): MutableList<TaggedPerson> {
        people?.let { return it }
        // A missing or unparsable file gives an empty list. That list is cached, so the next
        // savePeople writes it over the file. A malformed entry is left out, and the others kept.
        val loaded = runCatching {
            val array = JSONArray(peopleFile.readText())
            (0 until array.length()).mapNotNullTo(mutableListOf()) { index -> runCatching {
                val item = array.getJSONObject(index)
                val faceArray = item.getJSONArray("faceprints")
                val rejectedArray = item.optJSONArray("rejected")
                TaggedPerson(
                    item.getString("id"),
                    item.getString("name"),
                    List(faceArray.length()) { faceIndex ->
                        val embedding = faceArray.getJSONArray(faceIndex)
                        // An embedding keeps whatever length was stored. It is not checked against
                        // 128.
                        FloatArray(embedding.length()) { embedding.getDouble(it).toFloat() }
                    },
                    rejectedArray?.let { value -> List(value.length()) { value.getLong(it) }.toSet() }.orEmpty(),
                    item.optLong("createdAt"),
                )
            }.getOrNull() }
        }.getOrDefault(mutableListOf())
        people = loaded
        return loaded
    }

    /**
     * Callers already hold the mutex. The whole cached list is written to a temporary file and
     * then renamed over the people file.
     */
    private fun savePeople() {
        dir.mkdirs()
        val array = JSONArray()
        loadPeople().forEach { person ->
            array.put(JSONObject()
                .put("id", person.id)
                .put("name", person.name)
                .put("faceprints", JSONArray(person.faceprints.map { embedding -> JSONArray(embedding.map(Float::toDouble)) }))
                .put("rejected", JSONArray(person.rejected.toList()))
                .put("createdAt", person.createdAt))
        }
        val tmp = File("${peopleFile.path}.tmp")
        tmp.writeText(array.toString())
        tmp.renameTo(peopleFile)
    }

    private fun matchFaces(person: TaggedPerson, threshold: Float): List<Score> {
        // Example with threshold 0.5: a photo whose faces score 0.3 and 0.6 is kept with score 0.6
        // and that face's bounds. Rejected photos and photos with no faces are skipped, and
        // results come highest score first.
        return loadFaceIndex().mapNotNull { (mediaId, value) ->
            if (mediaId in person.rejected) return@mapNotNull null
            val bestFace = value.second.maxByOrNull { maxSimilarity(it.matrix, person) } ?: return@mapNotNull null
            val score = maxSimilarity(bestFace.matrix, person)
            if (score >= threshold) Score(mediaId, score, bestFace.bounds) else null
        }.sortedByDescending { it.value }
    }

    suspend fun clusterFaces(threshold: Float, limit: Int): List<SuggestedPerson> {
        return mutex.withLock {
            // Faces are flattened in index order, and the greedy pass below depends on that order.
            val rows = loadFaceIndex().flatMap { (photoId, value) -> value.second.map { photoId to it } }
            if (rows.isEmpty()) return emptyList()
            val centroids = mutableListOf<FloatArray>()
            val centroidSums = mutableListOf<FloatArray>()
            // Greedy pass: each face joins the nearest centroid above the threshold or starts a new cluster.
            rows.forEach { (_, face) ->
                val (cluster, score) = bestMatch(centroids, face.matrix)
                if (cluster >= 0 && score >= threshold) {
                    val sum = centroidSums[cluster]
                    for (index in sum.indices) sum[index] += face.matrix[index]
                    // The sum keeps the raw total, and the centroid is its normalized direction,
                    // so each new member shifts the centroid toward the cluster mean.
                    centroids[cluster] = VectorMath.normalize(sum)
                } else {
                    // Both arrays are copies, so adding to the sum never changes the matrices
                    // stored in the index.
                    centroids.add(face.matrix.copyOf())
                    centroidSums.add(face.matrix.copyOf())
                }
            }
            // A second pass assigns every face against the final centroids. A face may end up in a
            // different cluster than during the build, or in none if its best score now falls
            // below the threshold.
            val clusterRows = MutableList(centroids.size) { mutableListOf<Pair<Long, BoundsAndMatrix>>() }
            rows.forEach { row ->
                val (cluster, score) = bestMatch(centroids, row.second.matrix)
                if (cluster >= 0 && score >= threshold) clusterRows[cluster].add(row)
            }
            val known = loadPeople()
            // Suggestions are sorted by photo count, largest first, and cut to limit.
            clusterRows.mapIndexedNotNull { index, entries ->
                val representatives = entries.groupBy { it.first }.map { (_, value) -> value.maxBy { entry -> VectorMath.similarity(entry.second.matrix, centroids[index]) } }
                // A cluster is dropped if it spans fewer than 3 photos, or if its centroid scores
                // at least 0.363 against any known person's faceprints.
                if (representatives.size < 3 || known.any { person -> maxSimilarity(centroids[index], person) >= 0.363f }) return@mapIndexedNotNull null
                val sorted = representatives.sortedByDescending { VectorMath.similarity(it.second.matrix, centroids[index]) }
                // The id joins the top photo's id and the photo count, so photo 42 in a five-photo
                // cluster gives "42-5". At most 12 matrices are carried along.
                SuggestedPerson("${sorted.first().first}-${sorted.size}", ArrayList(sorted.map { it.first }), ArrayList(sorted.take(12).map { it.second.matrix }), sorted.first().first, sorted.first().second.bounds)
            }.sortedByDescending { it.photoIds.size }.take(limit)
        }
    }

    /**
     * Each person has one avatar path, derived from their id.
     */
    fun avatarFile(id: String) = File(dir, "avatar-$id.png")

    /** Brings the face index up to date with the given media; progress comes as (done, total). */
    suspend fun trimOrphans(items: List<MediaItem>, onProgress: (Int, Int) -> Unit) {
        // Passes this store, the items and the callback to MemoryCacheTrimmer and suspends until
        // its trim returns.
        MemoryCacheTrimmer(this, items, onProgress).trim()
    }
}
