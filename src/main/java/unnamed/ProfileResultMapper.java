/*
 * Maps an update-profile response to its result field and turns a null response into a null
 * result. The stored presenter is not consulted.
 */
package unnamed;

class ProfileResultMapper
        implements ResultMapper<
        UpdateProfileResponse,
        UpdateProfileResult> {

    final ActorPresenter presenter;

    ProfileResultMapper(ActorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public UpdateProfileResult apply(UpdateProfileResponse result) {
        return result == null ? null : result.result;
    }
}
