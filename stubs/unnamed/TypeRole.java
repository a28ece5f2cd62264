// Stand-in for Material 3's TypographyKeyTokens under the name TypeRole.
package unnamed;

public enum TypeRole {
    LabelLarge, HeadlineSmall, BodyMedium
}
