package app.vault

/** Whether the device has a lock the vault prompt can ask for. */
enum class BiometricStatus {
    AVAILABLE,
    NO_LOCK_SET
}
