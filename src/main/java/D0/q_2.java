package D0;

import app.vault.ArchiveCodec;
import app.vault.UnlockState;
import app.vault.VaultItem;
import app.vault.VaultManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * One-argument function whose body is chosen by caseId; the bound receiver j_2 must have the type
 * that case casts to.
 */
public class q_2 extends O4.h_2 implements N4.c_2, core.KeySelector {
    public final int caseId;

    public q_2(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    /**
     * The digest of a live vault item's stored file, which a restore compares with the digests of
     * the backup's staged files.
     */
    public q_2(VaultManager repository) {
        super(1, 0, VaultManager.class, repository, "sha256", "sha256(Lapp/vault/VaultItem;)Ljava/lang/String;");
        this.caseId = 0;
    }

    @Override // N4.c_2
    public final Object c(Object obj) {
        switch (this.caseId) {
            case 0:
                return sha256(((VaultManager) this.j_2).itemFile((VaultItem) obj));
            case 3:
                // The reference UnlockState::passwordChosen.
                ((UnlockState) this.j_2).passwordChosen((char[]) obj);
                return A4.n_2.a;
            default:
                // The reference VaultManager::file.
                return ((VaultManager) this.j_2).itemFile((VaultItem) obj);
        }
    }

    // The same lowercase hex SHA-256 that ArchiveCodec.restore records for staged files.
    private static String sha256(File file) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] block = new byte[262144];
            FileInputStream input = new FileInputStream(file);
            try {
                int read;
                while ((read = input.read(block)) > 0) {
                    digest.update(block, 0, read);
                }
            } finally {
                input.close();
            }
            return ArchiveCodec.toHex(digest.digest());
        } catch (IOException | NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
