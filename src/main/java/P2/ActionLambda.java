/*
 * Maps an integer kind to a navigation action. Calling a() either pops back or opens the About or
 * Support destination on the stored Navigator. The kind is fixed when the object is built, so each
 * instance always performs the same action.
 */
package P2;

import navigation.Navigator;

/**
 * Kinds 0 to 4 and any unknown kind all go back, and only 5 and 6 open a destination. Every branch
 * returns kotlin.Unit.INSTANCE.
 */
public final class ActionLambda implements f3.a {
    /**
     * Chosen once in the constructor and read on every call to a(), so an instance never changes
     * its action.
     */
    public final int kind;
    public final Navigator navigator;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.back();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navigator.back();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navigator.back();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navigator.back();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.navigator.back();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navigator.navigate(Destination.ABOUT);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.navigator.navigate(Destination.SUPPORT);
                return kotlin.Unit.INSTANCE;
            default:
                this.navigator.back();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The navigator comes first and the kind second, which is the reverse of the field order.
     */
    public ActionLambda(Navigator navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }
}
