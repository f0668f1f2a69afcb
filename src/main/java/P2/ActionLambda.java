package P2;

import navigation.Navigator;

/**
 * Kinds 0 to 4 and any unknown kind all go back, and only 5 and 6 open a destination. Every branch
 * returns S2.o_2.a.
 */
public final class ActionLambda implements f3.a {
    public final int kind;
    public final Navigator navigator;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navigator.back();
                return S2.o_2.a;
            case 1:
                this.navigator.back();
                return S2.o_2.a;
            case 2:
                this.navigator.back();
                return S2.o_2.a;
            case 3:
                this.navigator.back();
                return S2.o_2.a;
            case 4:
                this.navigator.back();
                return S2.o_2.a;
            case 5:
                this.navigator.navigate(Destination.ABOUT);
                return S2.o_2.a;
            case 6:
                this.navigator.navigate(Destination.SUPPORT);
                return S2.o_2.a;
            default:
                this.navigator.back();
                return S2.o_2.a;
        }
    }

    /**
     * Arguments come as navigator then kind.
     */
    public ActionLambda(Navigator navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }
}
