/*
 * The file holds the whole database sealed as one AES-GCM block and is rewritten in full on each
 * persist. SQLCipher instead encrypts the file page by page, so a file written by either one can't
 * be opened by the other.
 */
package net.zetetic.database.sqlcipher;

import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteException;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for SQLCipher's SQLiteDatabase, whose native library can't load on the JVM. The file on
 * disk is the SQLite database sealed with AES-GCM under a key derived from the passphrase (PBKDF2):
 * 16 bytes of salt, 12 of IV, then the ciphertext, so it never starts with SQLite's plain header.
 * Opening decrypts it into a private working copy that Android's SQLite runs on; a wrong passphrase
 * fails the GCM check and the open throws "file is not a database". Each committed write is sealed
 * back into the file. An empty passphrase means a plain, unencrypted file, as in SQLCipher.
 * {@code PRAGMA rekey} reseals the file under the new passphrase.
 */
public final class SQLiteDatabase implements Closeable {
    public static final int OPEN_READWRITE = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE;
    public static final int OPEN_READONLY = android.database.sqlite.SQLiteDatabase.OPEN_READONLY;
    public static final int CREATE_IF_NECESSARY = android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY;

    private static final int SALT = 16;
    private static final int IV = 12;
    private static final int ITERATIONS = 20000;
    private static final Pattern REKEY = Pattern.compile("(?is)\\s*PRAGMA\\s+rekey\\s*=\\s*'((?:[^']|'')*)'\\s*;?\\s*");

    /** Stand-in for SQLCipher's cursor factory parameter; callers pass null. */
    public interface CursorFactory {
    }

    private final File file;
    private final File workFile;
    private final android.database.sqlite.SQLiteDatabase database;
    private byte[] salt;
    private SecretKeySpec key;

    private SQLiteDatabase(File file, File workFile, android.database.sqlite.SQLiteDatabase database, byte[] salt, SecretKeySpec key) {
        this.file = file;
        this.workFile = workFile;
        this.database = database;
        this.salt = salt;
        this.key = key;
    }

    public static SQLiteDatabase openOrCreateDatabase(String path, String password, CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return openDatabase(path, password, factory, OPEN_READWRITE | CREATE_IF_NECESSARY, errorHandler);
    }

    public static SQLiteDatabase openOrCreateDatabase(File file, String password, CursorFactory factory) {
        return openDatabase(file.getPath(), password, factory, OPEN_READWRITE | CREATE_IF_NECESSARY, null);
    }

    /**
     * The factory and errorHandler arguments are never used, so a damaged file only throws.
     * Android's and SQLCipher's open hand corruption found while opening to that handler.
     */
    public static SQLiteDatabase openDatabase(String path, String password, CursorFactory factory, int flags, DatabaseErrorHandler errorHandler) {
        File file = new File(path);
        boolean exists = file.isFile() && file.length() > 0;
        if (!exists && (flags & CREATE_IF_NECESSARY) == 0) {
            throw new SQLiteCantOpenDatabaseException("unable to open database file: " + path);
        }
        // Whatever the flags, the database opens read-write and creates the file if needed, so
        // OPEN_READONLY is ignored here. SQLCipher would open it read-only.
        int openFlags = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE | android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY;
        if (password == null || password.isEmpty()) {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            return new SQLiteDatabase(file, null, android.database.sqlite.SQLiteDatabase.openDatabase(path, null, openFlags), null, null);
        }
        try {
            byte[] salt;
            SecretKeySpec key;
            // The working copy is the decrypted database in a temporary file, whereas SQLCipher
            // encrypts pages before they reach disk.
            File work = File.createTempFile("sqlcipher-", ".db");
            if (exists) {
                byte[] sealed = Files.readAllBytes(file.toPath());
                if (sealed.length < SALT + IV + 16) {
                    work.delete();
                    throw new SQLiteException("file is not a database (code 26)");
                }
                salt = Arrays.copyOfRange(sealed, 0, SALT);
                key = deriveKey(password, salt);
                byte[] plain;
                try {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, sealed, SALT, IV));
                    plain = cipher.doFinal(sealed, SALT + IV, sealed.length - SALT - IV);
                } catch (GeneralSecurityException e) {
                    work.delete();
                    throw new SQLiteException("file is not a database (code 26)");
                }
                Files.write(work.toPath(), plain);
            } else {
                work.delete();
                salt = new byte[SALT];
                new SecureRandom().nextBytes(salt);
                key = deriveKey(password, salt);
            }
            SQLiteDatabase db = new SQLiteDatabase(file, work,
                    android.database.sqlite.SQLiteDatabase.openDatabase(work.getPath(), null, openFlags), salt, key);
            if (!exists) {
                db.persist();
            }
            return db;
        } catch (IOException e) {
            throw new SQLiteCantOpenDatabaseException("unable to open database file: " + e.getMessage());
        }
    }

    private static SecretKeySpec deriveKey(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, 256);
            byte[] bytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return new SecretKeySpec(bytes, "AES");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Android database that runs the statements (stand-in glue for RoomConnectionHost). */
    public android.database.sqlite.SQLiteDatabase getPlainDatabase() {
        return database;
    }

    /** Seals the working copy back into the file; called after each committed write. */
    public synchronized void persist() {
        if (workFile == null || !database.isOpen() || database.inTransaction()) {
            return;
        }
        try {
            byte[] plain = Files.readAllBytes(workFile.toPath());
            byte[] iv = new byte[IV];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] body = cipher.doFinal(plain);
            byte[] sealed = new byte[SALT + IV + body.length];
            System.arraycopy(salt, 0, sealed, 0, SALT);
            System.arraycopy(iv, 0, sealed, SALT, IV);
            System.arraycopy(body, 0, sealed, SALT + IV, body.length);
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            File tmp = new File(file.getPath() + ".sealing");
            Files.write(tmp.toPath(), sealed);
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException | GeneralSecurityException e) {
            throw new SQLiteException("could not write database file: " + e.getMessage());
        }
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
        persist();
    }

    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
        persist();
    }

    /** Runs SQL as given; {@code PRAGMA rekey = '...'} changes the passphrase of an encrypted file. */
    public void rawExecSQL(String sql) {
        Matcher rekey = REKEY.matcher(sql);
        if (rekey.matches()) {
            if (workFile == null) {
                throw new SQLiteException("rekey of a plain database is not supported");
            }
            String password = rekey.group(1).replace("''", "'");
            byte[] newSalt = new byte[SALT];
            new SecureRandom().nextBytes(newSalt);
            synchronized (this) {
                salt = newSalt;
                key = deriveKey(password, newSalt);
            }
            persist();
            return;
        }
        database.execSQL(sql);
        persist();
    }

    /**
     * This never calls persist, so a writing statement run through it changes only the working
     * copy until a later write or close seals it. In SQLCipher the change reaches the file when it
     * commits.
     */
    public Cursor rawQuery(String sql, Object[] args) {
        String[] strings = null;
        if (args != null) {
            strings = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                strings[i] = args[i] == null ? null : String.valueOf(args[i]);
            }
        }
        return database.rawQuery(sql, strings);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
        persist();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    public String getPath() {
        return file.getPath();
    }

    public int getVersion() {
        return database.getVersion();
    }

    public void setVersion(int version) {
        database.setVersion(version);
        persist();
    }

    @Override
    public void close() {
        if (database.isOpen()) {
            persist();
            database.close();
        }
        if (workFile != null) {
            workFile.delete();
            new File(workFile.getPath() + "-journal").delete();
        }
    }
}
