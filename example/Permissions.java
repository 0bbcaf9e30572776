/**
 * Prints the C2D_MESSAGE permission string from each of the four Manifest classes, one per line,
 * so they can be compared by eye.
 */
public class Permissions {
	public static void main(String[] args) {
		System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.example.an_billing.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
	}
}
