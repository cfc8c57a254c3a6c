/*
 * A smaller DCLookupEntity subclass that adds only an architecture name and a numeric architecture
 * code. The copy constructor copies inherited state through the superclass and then copies both
 * fields when non-null. No-argument getters store and return "" or 0 for unset fields. The boolean
 * overloads with false return raw values, and setters return this.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class DCPlatformV10  extends DCLookupEntity{

protected String architectureName = null;
protected Integer architecture = null;

public DCPlatformV10() {}

/**
 * super(obj) has to come first, so the inherited copy runs before this null check.
 */
public DCPlatformV10(DCPlatformV10 obj) {super(obj); if (obj == null) return;
if (obj.architectureName != null) architectureName = new String(obj.architectureName);
if (obj.architecture != null) architecture = new Integer(obj.architecture);

}

public String  getArchitectureName(boolean init) { if (init) return getArchitectureName(); return architectureName; }
public String  getArchitectureName() { if (architectureName == null) {architectureName = "";} return architectureName; }
public DCPlatformV10 setArchitectureName(String architectureName) { this.architectureName = architectureName; return this;}

public Integer getArchitecture(boolean init) { if (init) return getArchitecture(); return architecture; }
/**
 * An unset code reads as 0 and is stored; getArchitecture(false) still distinguishes a field that
 * was never set before the first plain read.
 */
public Integer getArchitecture() { if (architecture == null) {architecture = 0;} return architecture; }
public DCPlatformV10 setArchitecture(Integer architecture) { this.architecture = architecture; return this;}



/**
 * Lists only the two fields declared here, not those inherited from DCLookupEntity.
 */
public static List<String> getAllFields()
{List<String> list = new ArrayList<String>();
list.add("architectureName");
list.add("architecture");
return list;
}

public interface Fields{

String ARCHITECTURE_NAME = "architectureName";
String ARCHITECTURE = "architecture";

}

}
