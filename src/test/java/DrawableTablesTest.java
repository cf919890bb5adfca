/*
 * Reads each of the five id tables by reflection into a name-sorted map and checks two rules: a
 * name found in several tables has the same value in each, and within each table the values rise
 * strictly in name order, with at least one id present. Both tests get their data from read over
 * the tables in TABLES.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the comments of the five id tables state, reading every table by
 * reflection so that the fields set in a static block are read after it has run.
 */
public class DrawableTablesTest {

    /**
     * The order here decides which table counts as the first holder of a shared name in failure
     * messages.
     */
    private static final List<Class<?>> TABLES = List.of(
            c.a.a.p.Drawables.class,
            c.e.a.Drawables.class,
            g.b.DrawableIds.class,
            g.b.m.MaterialDrawableIds.class,
            g.n.AllDrawableIds.class);

    /** Reads the public static int fields of a table, sorted by name. */
    private static TreeMap<String, Integer> read(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void aNameHeldBySeveralTablesHasOneValueInAll() throws IllegalAccessException {
        Map<String, Integer> firstSeen = new HashMap<>();
        Map<String, Class<?>> firstTable = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : read(table).entrySet()) {
                // putIfAbsent keeps the first value and returns it on later sightings, so each
                // later table is compared with the first table's value, not with the one just
                // before.
                Integer earlier = firstSeen.putIfAbsent(id.getKey(), id.getValue());
                if (earlier != null) {
                    assertEquals(id.getKey() + " in " + table.getName() + " and "
                            + firstTable.get(id.getKey()).getName(), earlier, id.getValue());
                } else {
                    // Only the first holder is recorded, so the message names it.
                    firstTable.put(id.getKey(), table);
                }
            }
        }
    }

    @Test
    public void valuesRiseStrictlyWithTheNames() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            String previousName = null;
            // The zero is never compared, because the null name skips the first entry; with a=5
            // and b=3, b fails since 3 is not above 5.
            int previousValue = 0;
            for (Map.Entry<String, Integer> id : read(table).entrySet()) {
                assertTrue(table.getName() + ": " + id.getKey() + " is not above " + previousName,
                        previousName == null || id.getValue() > previousValue);
                previousName = id.getKey();
                previousValue = id.getValue();
            }
            // A table with no public static int field fails here, since its loop never sets the
            // name.
            assertTrue(table.getName() + " holds no id", previousName != null);
        }
    }
}
