/*
 * Checks that the RecyclerView styleable array is in strictly ascending order. It also checks that
 * each RecyclerView_<attr> index constant selects that attr's id from the array, and it requires
 * at least one such match.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void recyclerViewStyleableIsSortedAndIndexesPointAtTheirAttrs() throws ReflectiveOperationException {
        int[] attrs = R.styleable.RecyclerView;
        // The strict comparison also rejects a repeated id.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("RecyclerView[" + i + "] out of order", attrs[i - 1] < attrs[i]);
        }
        int checked = 0;
        for (Field attr : R.attr.class.getDeclaredFields()) {
            Field index;
            try {
                index = R.styleable.class.getDeclaredField("RecyclerView_" + attr.getName());
            } catch (NoSuchFieldException notInStyleable) {
                // An attr with no matching index field is not part of RecyclerView and is skipped.
                continue;
            }
            assertEquals(index.getName(), attr.getInt(null), attrs[index.getInt(null)]);
            checked++;
        }
        assertTrue("no RecyclerView index matched an attr", checked > 0);
    }
}
