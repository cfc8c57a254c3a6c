/*
 * Subtype of UpdatePlanLaptopInfo that adds no fields. Its copy constructor passes the source,
 * even null, to the parent's copy constructor.
 */
package telnerex.msgs.web.Api;

import java.util.ArrayList;
import java.util.List;

public class UpdatePlanFileSystemInfo extends UpdatePlanLaptopInfo {
    public interface Fields {
    }
    public UpdatePlanFileSystemInfo() {
    }
    
     public UpdatePlanFileSystemInfo(UpdatePlanFileSystemInfo obj) {
	super(obj);
        if (obj == null) return;
    }

 
      public static List<String> getAllFields() {
        return new ArrayList<>();
      } 
}
