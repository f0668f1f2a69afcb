/*
 * Navigation targets are compared as objects; each of the five fixed pages is one static Named
 * instance.
 */
package P2;

/**
 * A page the navigator can show. OpenBook and AddSource carry an id; the fixed pages are the
 * constants below.
 */
public abstract class Destination {
    public static final Destination HOME = new Named("Home");
    public static final Destination WALLET = new Named("Wallet");
    public static final Destination SETTINGS = new Named("Settings");
    public static final Destination ABOUT = new Named("About");
    public static final Destination SUPPORT = new Named("Support");

    public Destination() {
    }

    /**
     * Named has no equals of its own, so two Named with the same text would differ; being private,
     * only the constants here are made from it.
     */
    private static final class Named extends Destination {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        /**
         * Example: HOME prints as Home.
         */
        @Override
        public String toString() {
            return this.name;
        }
    }
}
