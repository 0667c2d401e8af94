/*
 * Pairs one ScreenComponent with one ScreenFunction as a persisted object of its own. It declares
 * no constructor, so it relies on the no-argument constructor of PersistentObject. Both references
 * start null because fillDefaultValues sets nothing.
 */
package obvatia.bl.scan;

import obvatia.bl.PersistentObject;

public class ScreenComponentFunction extends PersistentObject {

    private ScreenComponent screenComponent;
    private ScreenFunction screenFunction;

    @Override
    public void fillDefaultValues() {

    }

    public ScreenComponent getScreenComponent() {
        return screenComponent;
    }

    public void setScreenComponent(ScreenComponent screenComponent) {
        this.screenComponent = screenComponent;
    }

    public ScreenFunction getScreenFunction() {
        return screenFunction;
    }

    public void setScreenFunction(ScreenFunction screenFunction) {
        this.screenFunction = screenFunction;
    }
}
