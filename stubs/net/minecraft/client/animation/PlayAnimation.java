// Stand-in for the game playing an animation: samples a definition at the given times and prints each bone's values.
package net.minecraft.client.animation;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.joml.Vector3f;

/**
 * Arguments: a class of net.valvivo.wildernature.entity.animation, one of its public static fields,
 * then times in seconds. A definition prints one line per time, bone and channel; a number prints
 * its name and value.
 */
public class PlayAnimation {

    public static void main(String[] args) throws IllegalAccessException {
        Field field;
        try {
            field = Class.forName("net.valvivo.wildernature.entity.animation." + args[0]).getField(args[1]);
        } catch (ReflectiveOperationException e) {
            System.err.println("No animation or duration " + args[0] + "." + args[1]);
            System.exit(1);
            return;
        }
        Object value = field.get(null);
        if (!(value instanceof AnimationDefinition definition)) {
            System.out.println(args[1] + " " + value);
            return;
        }
        for (int i = 2; i < args.length; i++) {
            float time = Float.parseFloat(args[i]);
            time = definition.looping() ? time % definition.length() : Math.min(time, definition.length());
            for (Map.Entry<String, List<AnimationChannel>> bone : definition.bones().entrySet()) {
                for (AnimationChannel channel : bone.getValue()) {
                    Vector3f v = sample(channel.keyframes(), time);
                    System.out.println(String.format(Locale.ROOT, "%s %s %s %.4f %.4f %.4f",
                            args[i], bone.getKey(), channel.target(), v.x, v.y, v.z));
                }
            }
        }
    }

    /** The value at a time: linear between the keyframes around it, else the nearest end keyframe's. */
    static Vector3f sample(Keyframe[] keyframes, float time) {
        int next = 0;
        while (next < keyframes.length && keyframes[next].time() <= time) {
            next++;
        }
        if (next == 0) {
            return new Vector3f(keyframes[0].value());
        }
        Keyframe before = keyframes[next - 1];
        if (next == keyframes.length) {
            return new Vector3f(before.value());
        }
        Keyframe after = keyframes[next];
        float t = (time - before.time()) / (after.time() - before.time());
        // Interpolation here is always linear and ignores each keyframe's interpolation field,
        // whereas Minecraft applies the named interpolation, linear or Catmull-Rom, when it
        // animates.
        return before.value().lerp(after.value(), t, new Vector3f());
    }
}
