/*
 * Describes one persisted screen element: a type code, a display name and an internal name taken
 * from ScreenComponentInternalName. It holds data only. fillDefaultValues sets nothing, so a new
 * instance has type 0, which matches COMPONENT_TYPE_RIBBON, and null for both names.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

public class ScreenComponent extends PersistentObject
{

    /**
     * Values meant for componentType; the setter takes any int and does not check it against
     * these.
     */
    public static final int COMPONENT_TYPE_RIBBON = 0;
    public static final int COMPONENT_TYPE_WIDGET = 1;
    public static final int COMPONENT_TYPE_ACTION_BUTTON = 2;

    private int componentType;
    private String componentName;
    private ScreenComponentInternalName internalName;

    public ScreenComponent() {
        this(-1);
    }

    public ScreenComponent(long id) {
        super(id);
        fillDefaultValues();
    }

    @Override
    public void fillDefaultValues() {

    }

    public int getComponentType() {
        return componentType;
    }

    public void setComponentType(int componentType) {
        this.componentType = componentType;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public ScreenComponentInternalName getInternalName() {
        return internalName;
    }

    public void setInternalName(ScreenComponentInternalName internalName) {
        this.internalName = internalName;
    }
}
