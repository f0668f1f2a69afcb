package P2;

/**
 * Holds ten N.a objects that are created once, when the class loads. Each pairs a fixed integer
 * with one of the preset IconComposable or NoteComposable singletons and the flag false. All seven
 * IconComposable singletons and all three NoteComposable singletons are wrapped exactly once, so
 * callers share these objects and don't build new ones.
 */
public abstract class ComposableLambdas {
	public static final N.a lambdaA = new N.a(-1669594499, NoteComposable.FirstVariant, false);
	public static final N.a lambdaB = new N.a(1548325592, IconComposable.SecondIcon, false);
	public static final N.a lambdaC = new N.a(-1390819251, NoteComposable.SecondVariant, false);
	public static final N.a lambdaD = new N.a(-1536265294, IconComposable.ThirdIcon, false);
	public static final N.a lambdaE = new N.a(366631733, IconComposable.FourthIcon, false);
	public static final N.a lambdaF = new N.a(-2094294039, IconComposable.FifthIcon, false);
	public static final N.a lambdaG = new N.a(1228648108, IconComposable.SixthIcon, false);
	public static final N.a lambdaH = new N.a(434179565, NoteComposable.ThirdVariant, false);
	public static final N.a lambdaI = new N.a(-817485688, IconComposable.SeventhIcon, false);
	public static final N.a lambdaJ = new N.a(88937911, IconComposable.FirstIcon, false);
}
