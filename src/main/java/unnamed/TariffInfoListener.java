/*
 * Callback that receives region info once TariffInfoHolder has it for the current location.
 */
package unnamed;

public interface TariffInfoListener {

	void onTariffInfo(RegionInfoResponse response);

}
