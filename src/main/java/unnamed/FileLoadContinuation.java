/*
 * Keeps the state of a suspended ApkInstaller.install call in its fields; resuming stores the
 * result, sets label's sign bit and re-enters install with null arguments and this object.
 */
package unnamed;

import java.io.File;

public final class FileLoadContinuation extends ContinuationImpl {
    public Logger2 stream;
    public File file;
    public Object result;
    public int label;
    public final ApkInstaller owner;

    public FileLoadContinuation(ApkInstaller apkInstaller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apkInstaller;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.install(null, null, (ContinuationImpl)this);
    }
}
