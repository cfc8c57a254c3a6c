/*
 * Subclass that adds no fields: its copy constructor defers to the parent's, and its own empty
 * Fields and getAllFields hide the parent's static ones.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class ExchangePublicFolderProp extends ExchangeProp {
  public interface Fields {
  }
  
  public ExchangePublicFolderProp() {
  }
  
  public ExchangePublicFolderProp(ExchangePublicFolderProp obj) {
    super(obj);
    if(obj == null)
      return;
  }
  
  public static List<String> getAllFields() {
    return new ArrayList<String>();
  }
}
