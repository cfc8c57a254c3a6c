package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds a group to the shared capability fields kept by the parent class.
 */
public class UserGroupCapability extends AbstractSharingCapability
{
    protected UserGroupEntity group = null;

    public UserGroupCapability() {
    }
    /**
     * super(obj) runs before the null check, so the parent constructor receives null when obj is
     * null.
     */
    public UserGroupCapability(UserGroupCapability obj){
        super(obj);
        if (obj == null ) return ;
        if (obj.group != null) {
            this.group = new UserGroupEntity(obj.group);
        }

    }

    /**  This method allows callers to use introspection to pick
     *   a field that needs to be initialized.
     *   @param init - boolean to indicate whether to initialize the field or not
     */
    public UserGroupEntity getGroup(boolean init){
        if(init) return getGroup();
        return group;
    }

    /**
     * An empty UserGroupEntity is stored on first read, so this never returns null.
     */
    public UserGroupEntity getGroup(){
        if (group==null)
            group = new UserGroupEntity();
        return group;
    }
    public UserGroupCapability setGroup(UserGroupEntity group){
        this.group =group;
        return this;
    }
      public interface Fields {
        String GROUP = "group";
     }
     /**
      * Lists only GROUP. Fields inherited from the parent class are not included here.
      */
     public static List<String> getAllFields()
     {
        List<String> list = new ArrayList<String>();
        list.add(Fields.GROUP);
        return list;
     }
}
