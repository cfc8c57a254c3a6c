/*
 * Carries one comment on a file: its text, the GUID of the commenting user and a time value, plus
 * the shared name/value metaInfo list. Fields start null and are filled through chained setters.
 * Each no-argument getter replaces null with a default (empty string, or 0 for the time) and
 * stores it, whereas the getter given false returns the raw field. The copy constructor copies
 * only the three value fields.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.XDate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *Object contains file comment details
 **/


public class FileComment implements Serializable {
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;


    //comment associated with file
    protected String comment = null;
    
    //guid of user who made comment
    protected String userGuid = null;
    
    //time when comment was made
    @XDate 
    protected Integer toTime = null;

    public FileComment () {
    }


    /**
     * A null source leaves all fields null; each field is copied only when set, so an unset field
     * stays unset in the copy, and metaInfo is not copied.
     */
    public FileComment (FileComment obj) {
        if (obj == null) {
            return;
        }
        if (obj.comment != null) {
            this.comment = new String(obj.comment);
        }
        if (obj.userGuid != null) {
            this.userGuid = new String(obj.userGuid);
        }
        if (obj.toTime != null) {
            this.toTime = new Integer(obj.toTime);
        }
    }


    /**
     * With init true an unset comment becomes "" and is stored; with init false the result may be
     * null.
     */
    public  String getComment(boolean init) {
        if (init) {
            return getComment();
        }
        return (comment);
    }

    public  String getComment() {
        if (comment == null) {
           comment = "";
        }
        return comment;
    }

    public  FileComment setComment(String comment) {
        this.comment = comment;
        return this;
    }

    
    public  String getUserGuid(boolean init) {
        if (init) {
            return getUserGuid();
        }
        return (userGuid);
    }

    public  String getUserGuid() {
        if (userGuid == null) {
           userGuid = "";
        }
        return userGuid;
    }

    public  FileComment setUserGuid(String userGuid) {
        this.userGuid = userGuid;
        return this;
    }

    
    public  Integer getToTime(boolean init) {
        if (init) {
            return getToTime();
        }
        return (toTime);
    }

    /**
     * An unset time reads as 0, and that 0 is kept in the field, so getToTime(false) afterwards
     * returns 0 instead of null.
     */
    public  Integer getToTime() {
        if (toTime == null) {
           toTime = new Integer(0);
        }
        return toTime;
    }

    /**
     * Null resets the time to unset.
     */
    public  FileComment setToTime(Integer toTime) {
        this.toTime = toTime;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        else{
           return metaInfo;
        }
    }

    public FileComment setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public FileComment addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through the single-argument addMetaInfo,
     * which creates the list when needed.
     */
    public FileComment addMetaInfo(String name, String val){
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }


/**
 * Returns a new list per call, in declaration order: comment, userGuid, toTime; metaInfo is left
 * out.
 */
public static List<String> getAllFields(){
   List<String> list = new ArrayList<String>();
    list.add("comment");
    list.add("userGuid");
    list.add("toTime");
       return list;
    }

   public interface Fields{
       static final String COMMENT="comment";
       static final String USER_GUID="userGuid";
       static final String TO_TIME="toTime";
   }
}
