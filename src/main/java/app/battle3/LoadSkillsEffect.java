package app.battle3;

/**
 * Loads the skill pool of a lineup card's pet (its formUid) through the bridge and puts it in the
 * pool state; a failed load leaves the pool as it was.
 */
public final class LoadSkillsEffect extends R5.i_2 implements Y5.e_2 {
    public final LineupBridge $viewModel;
    public final DraftPetConfig $config;
    public final S.X_2 $pool;
    public int label;

    public LoadSkillsEffect(LineupBridge viewModel, DraftPetConfig config, S.X_2 pool, P5.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$config = config;
        this.$pool = pool;
    }

    @Override
    public final Object s(Object $result) {
        Object skills;
        try {
            switch (label) {
                case 0:
                    k3.y6_2.b($result);
                    label = 1;
                    skills = $viewModel.loadState($config.formUid, this);
                    if (skills == Q5.a_2.COROUTINE_SUSPENDED) {
                        return Q5.a_2.COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    k3.y6_2.b($result);
                    skills = $result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (skills != null) {
                $pool.setValue(skills);
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The card has no error line: a failed load leaves the pool as it was.
        }
        return L5.t_2.a;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadSkillsEffect) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new LoadSkillsEffect($viewModel, $config, $pool, continuation);
    }
}
