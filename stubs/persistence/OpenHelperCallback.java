// Stand-in for the persistence library's open callback.
package persistence;

public class OpenHelperCallback {
    public OpenHelperCallback(DatabaseConfig config, Object delegate, String identityHash, String legacyHash) {
    }
}
