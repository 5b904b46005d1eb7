/*
 * Empty type; SectionContent kind 2 passes values of it to TransferStatusContent.
 */
package app.vault;

public interface SelectableItem {
}
