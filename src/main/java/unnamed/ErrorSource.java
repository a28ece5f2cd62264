package unnamed;

/**
 * The gallery's status sheet, for the status it shows: without AI consent the consent page (agreeing stores the
 * consent and starts checking), otherwise the page for getting more photos.
 */
public final class ErrorSource implements Function3Type, StateSource {
    private final SettingsRepository settings;
    private final PhotoSelection selection;
    private final MutableStateBox status;
    private final PhotoLibraryManager photos;
    private final SweepController sweep;
    private final AuthRepository auth;

    public ErrorSource(SettingsRepository settings, MutableScope scope, PhotoSelection selection, MutableStateBox status, PhotoLibraryManager photos,
            SweepController sweep, AuthRepository auth) {
        this.settings = settings;
        this.selection = selection;
        this.status = status;
        this.photos = photos;
        this.sweep = sweep;
        this.auth = auth;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean consent = value == IdleState.INSTANCE;
        c.startReplaceableGroup(consent ? 1 : 0);
        if (consent) {
            ContentFunction agree = () -> {
                settings.setAiConsent(true);
                status.setValue(null);
                return new SelectionSource(settings, auth, selection, photos, sweep, status, (byte) 0).run();
            };
            ComposeButtons.SheetScaffold(null, null, 0L, false, null, null, null, ComposableLambdas.rememberStableState(1861512379,
                    new ComposeSwitchLambda((ThemeColors) c.consume(LocalTheme.theme), agree, new ToggleSource(status, (byte) 12)), c), c, 0, 127);
        } else {
            InviteScreenKt.ErrorMessage(0, c);
        }
        c.endReplaceableGroup(false);
        return UnitValue.INSTANCE;
    }
}
