/*
 * Extends the sharing capability with one external group, which its getter creates empty on first
 * read and keeps. The copy constructor runs the parent's copy first, then copies the group through
 * ExternalGroups' copy constructor when the source has one.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class ExternalGroupCapability extends AbstractSharingCapability {


public interface Fields {
String EXTERNAL_GROUP = "externalGroup";
}

protected ExternalGroups externalGroup = null;

/**
 * Getter for externalGroup
 */
public ExternalGroups getExternalGroup(boolean init) {
if (init) {
return getExternalGroup();
}
return externalGroup;
}

public ExternalGroups getExternalGroup() {
if (externalGroup == null) {
externalGroup = new ExternalGroups();
}
return externalGroup;
}

/**
 * Setter for externalGroup
 */
public ExternalGroupCapability setExternalGroup(ExternalGroups externalGroup) {
this.externalGroup = externalGroup;
return this;
}

/**
 * Lists only this class's own field name, not any names from the parent.
 */
public static List<String> getAllFields() {
ArrayList<String> list = new ArrayList<String>();
list.add(Fields.EXTERNAL_GROUP);
return list;
}

public ExternalGroupCapability() {}

public ExternalGroupCapability(ExternalGroupCapability obj) {
super(obj);
if (null == obj) return;
if (null != obj.externalGroup) {
externalGroup = new ExternalGroups(obj.externalGroup);
}
}
}
