package unnamed;

/** The gallery toolbar's trailing slot outside a review (kind 0): the settings button, which opens settings in a sheet. */
public final class IdleSource implements Function3Type, StateSource {
    public IdleSource(MutableStateBox status, byte kind) {
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = StringRes.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        MutableStateBox open = (MutableStateBox) remembered;
        Object close = c.rememberedValue();
        if (close == ComposerEmpty.empty) {
            close = (ContentFunction) () -> {
                open.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            };
            c.updateRememberedValue(close);
        }
        ComposeButtons.IconButton(SymbolLookup.lookupSymbol("gearshape"), StringRes.getString("设置"), () -> {
            open.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, false, false, c, 0, 24);
        ComposeButtons.Sheet((Boolean) open.getValue(), (ContentFunction) close, true, true, ComposableLambdas.rememberStableState(-1024873501, (Function2Type) (inner, flags) -> {
            ComposeUiUtils.StoreEffectHost(0, (pn0) inner);
            return UnitValue.INSTANCE;
        }, c), c, 0, 0);
        return UnitValue.INSTANCE;
    }
}
