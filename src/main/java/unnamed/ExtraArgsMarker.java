package unnamed;

// Marker type for the extra parameter of AvatarLoader's public constructor.
public class ExtraArgsMarker {}
