// Alias of androidx.compose.runtime.internal.ComposableLambdaKt (decompiled name): b(key, block, composer) is rememberComposableLambda(key, true, block, composer, 0).
package b0;

import T.p_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, p_2 composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer, 0));
    }

    /**
     * The block the runtime's lambda calls: it hands a real composer argument on as its wrapper,
     * since the readable content classes cast it to a composer name in their own invoke, and it
     * turns a Unit token into kotlin.Unit. Equality follows the block, as the runtime's lambda
     * compares blocks to decide whether to invalidate. It tells the block's own arity: the runtime
     * checks it before each call (TypeIntrinsics), and without it would take the first FunctionN
     * implemented here, 2, and refuse a call with three or four arguments.
     */
    static final class Block implements Function2, Function3, Function4, FunctionBase {
        private final Object block;
        private final int arity;

        Block(Object block) {
            this.block = block;
            this.arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return A4.n_2.out(((Function2) block).invoke(p_2.arg(first), p_2.arg(second)));
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            return A4.n_2.out(((Function3) block).invoke(p_2.arg(first), p_2.arg(second), p_2.arg(third)));
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object fourth) {
            return A4.n_2.out(((Function4) block).invoke(p_2.arg(first), p_2.arg(second), p_2.arg(third), p_2.arg(fourth)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
