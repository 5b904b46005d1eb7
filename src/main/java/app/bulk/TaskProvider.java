/*
 * Supplies the task that BarcodeModuleLoader.requestScan fetches for each admitted request.
 */
package app.bulk;

public interface TaskProvider {
    C.Y_2 getTask();
}
