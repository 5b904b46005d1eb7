/*
 * Produces a new EditPlan from the first clip of the first sequence. The clip's media entry gets a
 * range built from start, end and relative. The clip gets the new duration and possibly trimmed
 * effects. The returned plan holds one sequence containing only that clip.
 */
package app.bulk;

import collect.ListFactory;
import edit.Clip;
import edit.ClipBuilder;
import edit.ClipSequence;
import edit.EditPlan;
import edit.EffectSet;
import media.ClipRange;
import media.ClipRangeBuilder;
import media.MediaEntry;
import media.MediaEntryBuilder;
import sequence.SequenceBuilder;
import util.Checks;

public abstract class RangeRequestBuilder {
    // Rebuilds the plan around its first clip, clipped to the given range; optionally clears the clip's second effect list.
    public static EditPlan applyRange(final EditPlan plan, long start, long end, long duration, boolean relative, boolean dropEffects) {
        // The plan needs at least one sequence with at least one clip, or get(0) throws. Every
        // other clip and sequence is left out of the result.
        Clip clip = (Clip) ((ClipSequence) plan.sequences.get(0)).clips.get(0);
        ClipRangeBuilder rangeBuilder = new ClipRangeBuilder();
        rangeBuilder.setStart(start);
        // Checks.checkArgument requires end to be Long.MIN_VALUE or non-negative, and duration to
        // be positive.
        Checks.checkArgument(end == Long.MIN_VALUE || end >= 0);
        rangeBuilder.end = end;
        rangeBuilder.relative = relative;
        ClipRange range = rangeBuilder.build();
        MediaEntryBuilder entryBuilder = clip.mediaItem.toBuilder();
        entryBuilder.setClipRange(range);
        MediaEntry entry = entryBuilder.build();
        EffectSet effects = clip.effects;
        if (dropEffects) {
            effects = new EffectSet(effects.primaryEffects, ListFactory.empty());
        }
        ClipBuilder clipBuilder = clip.toBuilder();
        clipBuilder.setMediaItem(entry);
        Checks.checkArgument(duration > 0);
        clipBuilder.duration = duration;
        clipBuilder.effects = effects;
        Clip updatedClip = clipBuilder.build();
        final EditPlan planBuilder = plan.toBuilder();
        planBuilder.setSequences(ListFactory.of(new SequenceBuilder(new Clip[]{updatedClip}).build()));
        return planBuilder.build();
    }
}
