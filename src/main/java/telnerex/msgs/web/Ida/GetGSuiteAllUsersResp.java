/*
 * Adds no fields to GetOneDriveAllUsersResp; its copy constructor only forwards the source, and
 * Fields and getAllFields are empty.
 */
package telnerex.msgs.web.Ida;

import java.util.ArrayList;
import java.util.List;

public class GetGSuiteAllUsersResp extends GetOneDriveAllUsersResp {

    public GetGSuiteAllUsersResp() {
    }

    /* Copy Constructor */
    public GetGSuiteAllUsersResp(GetGSuiteAllUsersResp obj) {
        // Java requires super(obj) first, so the null check runs after the parent copy.
        super(obj);
        if (obj == null) {
            return;
        }

    }

    public interface Fields {

    }

    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }

}
