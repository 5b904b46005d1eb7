package app.vault;

/**
 * States of a trash run. The constants carry no data, and ordinals follow this order.
 */
public enum TrashStatus {
    IDLE,
    RUNNING,
    AWAITING_TRASH,
    DONE
}
