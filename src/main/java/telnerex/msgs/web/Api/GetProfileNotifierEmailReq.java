/*
 * Wraps a list of MailInfo entries plus name/value metadata for a profile notifier email request.
 * getMailList() creates and stores an empty list on first read, and getMailList(false) returns the
 * field as is, possibly null. The copy constructor copies each MailInfo into a new list and leaves
 * metaInfo unset.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetProfileNotifierEmailReq implements Serializable {

protected List<MailInfo> mailList = null;

public List<MailInfo> getMailList(boolean init){
	if (init) return getMailList();
	else return this.mailList;
}

public List<MailInfo> getMailList(){
		// The list is created once and then returned live, so callers fill it by adding to the
		// returned list.
		if (this.mailList == null) this.mailList = new ArrayList<MailInfo>();
		return this.mailList;
}

public GetProfileNotifierEmailReq setMailList(List<MailInfo> value){
    this.mailList = value;
    return this;
}

protected List<NameValue> metaInfo;

public List<NameValue> getMetaInfo(){
    if(this.metaInfo == null){
        this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init){
    if (init) return getMetaInfo();
    else return this.metaInfo;
}

public GetProfileNotifierEmailReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
}
public GetProfileNotifierEmailReq addMetaInfo(NameValue nameValue) {
    getMetaInfo().add(nameValue);
    return this;
}
public GetProfileNotifierEmailReq addMetaInfo(String name, String value){
    return  addMetaInfo(new NameValue().setName(name).setValue(value));
}

public GetProfileNotifierEmailReq(){
	
}

public GetProfileNotifierEmailReq(GetProfileNotifierEmailReq obj) {

    if (obj == null) {
        return;
    }
    // A null source list stays null in the copy; an empty one becomes a new empty list.
    if (obj.mailList != null) {
        this.mailList = new ArrayList<MailInfo>(obj.getMailList().size());
        for (MailInfo listObj : obj.getMailList()) {
            // Each entry goes through MailInfo's copy constructor, so the copy's entries are
            // separate objects.
            this.mailList.add(new MailInfo(listObj));
        }
    }
}

public static List<String> getAllFields() {
    ArrayList<String> list =  new ArrayList<>();
    list.add("mailList");
    return list;
}

public interface Fields {
	public static final String MAIL_LIST = "mailList";
}
}
