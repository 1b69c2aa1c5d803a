package com.sylador.starhotgenetic.scndelive_localAd;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;

public class genetic_Snaptube_ModelTest {

    /**
     * Each setting, one at a time on a new model: a value set through its setter reads back through
     * its getter and its field while every other field stays null, and a value written straight into
     * its field reads back through its getter.
     */
    @Test
    public void everySettingIsHeldUnderItsOwnName() throws Exception {
        Field[] fields = genetic_Snaptube_Model.class.getDeclaredFields();
        assertEquals(58, fields.length);
        for (Field field : fields) {
            String name = field.getName();
            String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            Method getter = genetic_Snaptube_Model.class.getMethod("get" + suffix);
            Method setter = genetic_Snaptube_Model.class.getMethod("set" + suffix, String.class);

            genetic_Snaptube_Model model = new genetic_Snaptube_Model();
            setter.invoke(model, "set " + name);
            assertEquals(name, "set " + name, getter.invoke(model));
            for (Field other : fields) {
                assertEquals(name + " left " + other.getName(),
                        other == field ? "set " + name : null, other.get(model));
            }

            model = new genetic_Snaptube_Model();
            field.set(model, "field " + name);
            assertEquals(name, "field " + name, getter.invoke(model));
        }
    }
}
