/*
 * Acts as a two-argument callback whose mode comes from the constructor: the one taking a Y5.a_2
 * sets kind 1, the one taking an o6.c_2 sets kind 0. invoke simply delegates to f, which casts
 * target and extra back to the types that constructor took.
 */
package app.ui;

/**
 * kind 0: launches a selection in the given scope and stores the index
 * kind 1: handles a result (success, message)
 */
public final class SubmitHandler implements app.ui.base.BinaryFunction {
	public final Object target;
	public final S.X_2 state;
	public final Object extra;
	public final int kind;

	public SubmitHandler(Y5.a_2 target, S.X_2 state, S.X_2 extra) {
		this.kind = 1;
		this.target = target;
		this.state = state;
		this.extra = extra;
	}

	public SubmitHandler(o6.c_2 target, x.t_2 extra, S.X_2 state) {
		this.kind = 0;
		this.target = target;
		this.extra = extra;
		this.state = state;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		return f(p1, p2);
	}

	@Override
	public Object f(Object p1, Object p2) {
		S.X_2 containerState = state;
		L5.t_2 result = L5.t_2.a;
		switch (kind) {
			case 0: {
				Integer index = (Integer) p1;
				int n = (Integer) p2;

				SelectIndexLambda action = new SelectIndexLambda(n, null, (x.t_2) extra);
				j6.A_2.u((o6.c_2) target, null, null, action, 3);

				// The first argument is stored, while the lambda above received the second.
				containerState.setValue(index);
				break;
			}
			default: {
				// on success the callback runs, otherwise Pair(false, message) is stored
				boolean success = (Boolean) p1;
				String message = (String) p2;
				Z5.k_2.g("message", message);

				Boolean falseVal = Boolean.FALSE;

				// False is written before branching, so the state reads false whether the callback
				// runs or the failure pair is stored.
				containerState.setValue(falseVal);
				if (success) {
					Y5.a_2 cb = (Y5.a_2) target;
					cb.a();
				} else {
					L5.h newState = new L5.h(falseVal, message);
					S.X_2 outerState = (S.X_2) extra;
					outerState.setValue(newState);
				}
				break;
			}
		}
		return result;
	}
}
