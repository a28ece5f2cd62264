// Stand-in for Compose UI's BackwardsCompatNode under the obfuscated name th: R0 reads its locals again.
package unnamed;

public class th extends qf1 {
    public void R0() {
    }
}
