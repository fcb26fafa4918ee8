package unnamed;

/**
 * A vehicle class row the user can click.
 */
public interface VehicleClassOption
{
	void onClick();
}
