package ri;

/** Kotlin's intrinsics under this package's name. */
public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
}
