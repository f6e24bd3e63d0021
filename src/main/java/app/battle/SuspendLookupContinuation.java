/*
 * Keeps the matcher and query across a suspension of matchConfig. On resume, it stores the result
 * and calls matchConfig again with its host and itself.
 */
package app.battle;

// Continuation for EnemyConfigMatcher.matchConfig — holds coroutine state machine fields.
public final class SuspendLookupContinuation extends R5.c_2 {
   public EnemyConfigMatcher savedMatcher;
   public String savedQuery;
   public Object result;
   public int flags;
   public final EnemyConfigMatcher host;

   public SuspendLookupContinuation(EnemyConfigMatcher matcher, R5.c_2 continuation) {
      super(continuation);
      this.host = matcher;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Sets only the sign bit and leaves the lower bits of flags as they were.
      flags |= Integer.MIN_VALUE;
      // The query argument is null; any query the resumed call needs has to come from savedQuery.
      return EnemyConfigMatcher.matchConfig(this.host, null, this);
   }
}
