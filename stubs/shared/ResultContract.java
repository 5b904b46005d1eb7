// Alias of the merged androidx.activity.result.contract classes (invented readable name): the same contract as A1.N.
package shared;

public final class ResultContract extends A1.N {
    public ResultContract(int contractKey) {
        super(contractKey);
    }
}
