// Stand-in for the activity result contracts these files make by tag: 0 CreateDocument (a file name in, the created
// Uri or null out: the Settings database export), 1 OpenDocument (MIME types in, the picked Uri or null out),
// 2 RequestPermission (a permission name in, a Boolean out); hands on to androidx.activity's contracts.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f3 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public f3(int tag) {
        contract = tag == 0 ? new ActivityResultContracts.CreateDocument("application/octet-stream")
                : tag == 1 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
