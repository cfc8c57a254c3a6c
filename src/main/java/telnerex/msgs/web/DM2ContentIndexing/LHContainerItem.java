/*
 * Holds one item's result together with its user comments, its assigned users and a free-form
 * name/value metadata list. Each part has a pair of getters. The no-argument getter creates an
 * empty part and stores it when none is set. The boolean getter, given false, returns the raw
 * field, which may be null. Setters and addMetaInfo return the same instance so calls can be
 * chained. The copy constructor deep-copies the three parts through their own copy constructors.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LHContainerItem implements Serializable {
    /**
     * Names of the three copyable parts, spelled the same as the fields; getAllFields lists them.
     */
    public  static interface Fields{
        public static final  String RESULT_ITEM="resultItem";
        public static final  String USER_COMMENT_INFORMATION="userCommentInformation";
        public static final  String ASSIGNED_USER_INFO="assignedUserInfo";
        ;
    }

    protected GResultItem resultItem=null;

    protected UserCommentInfoList userCommentInformation=null;

    protected AssignedUserList assignedUserInfo=null;

    /**
     * Created on first use by getMetaInfo. It has no Fields constant, the copy constructor does
     * not carry it over, and getAllFields does not list it.
     */
    protected List<NameValue> metaInfo;

    public LHContainerItem() {

    }

    /**
     * A null source gives an empty item. A part that is null in the source stays null here rather
     * than being created.
     */
    public LHContainerItem(LHContainerItem obj) {
        if (obj==null) return;

        if (obj.resultItem!=null)
            this.resultItem=new GResultItem(obj.resultItem);

        if(obj.userCommentInformation!=null)
            this.userCommentInformation=new UserCommentInfoList(obj.userCommentInformation);

        if(obj.assignedUserInfo!=null)
            this.assignedUserInfo=new AssignedUserList(obj.assignedUserInfo);
    }

    /**
     * Passing false is the only way to test whether a result item was set, because the no-argument
     * getter never returns null.
     */
    public GResultItem getResultItem(boolean init) {
        if(init) return getResultItem();
        return (resultItem);
    }

    public GResultItem getResultItem() {
        if(resultItem==null)
            resultItem=new GResultItem();
        return (resultItem);
    }

    /**
     * Stores the given reference as is, including null, without copying it.
     */
    public LHContainerItem setResultItem(GResultItem resultItem) {
        this.resultItem = resultItem;
        return this;
    }

    public UserCommentInfoList getUserCommentInformation(boolean init) {
        if(init) return getUserCommentInformation();
        return (userCommentInformation);
    }

    public UserCommentInfoList getUserCommentInformation() {
        if(userCommentInformation==null)
            userCommentInformation=new UserCommentInfoList();
        return (userCommentInformation);
    }

    public LHContainerItem setUserCommentInformation(UserCommentInfoList userCommentInformation) {
        this.userCommentInformation = userCommentInformation;
        return this;
    }

    public AssignedUserList getAssignedUserInfo(boolean init) {
        if(init) return getAssignedUserInfo();
        return (assignedUserInfo);
    }

    public AssignedUserList getAssignedUserInfo() {
        if(assignedUserInfo==null)
            assignedUserInfo=new AssignedUserList();
        return (assignedUserInfo);
    }

    public LHContainerItem setAssignedUserInfo(AssignedUserList assignedUserInfo) {
        this.assignedUserInfo = assignedUserInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo==null)
            metaInfo=new ArrayList<NameValue>();
        return (metaInfo);
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public LHContainerItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the first add creates the list. A list set earlier through
     * setMetaInfo is appended to directly.
     */
    public LHContainerItem addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public LHContainerItem addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call, in declaration order: resultItem, userCommentInformation,
     * assignedUserInfo.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
        list.add(Fields.RESULT_ITEM);
        list.add(Fields.USER_COMMENT_INFORMATION);
        list.add(Fields.ASSIGNED_USER_INFO);
        ;
        return list;
    }

}
