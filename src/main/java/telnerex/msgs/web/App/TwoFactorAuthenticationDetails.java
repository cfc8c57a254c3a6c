package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TwoFactorAuthenticationDetails  implements Serializable{
    
    protected TwoFactorAuthenticationMode    mode   =   null;    //!< Two Factor Authentication Mode   
    protected List<UserGroupEntity>    userGroups   =   null;    //!< UserGroups With Two Factor Authentication Enabled

    /*!Public default constructor for the class. */
    public TwoFactorAuthenticationDetails() {

    }

    /**
     * The mode enum is shared, while the userGroups list and each of its elements are cloned. The
     * metaInfo field is not copied.
     */
    public TwoFactorAuthenticationDetails(TwoFactorAuthenticationDetails obj) {
        if (obj == null) {
            return;
        }
        this.mode = obj.mode;
        if (obj.userGroups != null) {
            // This runs only when the source list exists, so the source is not changed by the lazy
            // getter. A null list stays null in the copy.
            this.userGroups = new ArrayList<UserGroupEntity>(obj.getUserGroups().size());
            for (UserGroupEntity listObj: obj.getUserGroups()) {
                // Each group is copied through UserGroupEntity's copy constructor, so the copy's
                // groups are independent of the source.
                this.userGroups.add(new UserGroupEntity(listObj));
            }
        }
    }

    /**
    1. Returns the initialized value if init is set,
    else
    2. Returns the value of mode for this instance of TwoFactorAuthenticationDetails.

    @param init flag to indicate construction mode.
    @return TwoFactorAuthenticationMode
    */
    public TwoFactorAuthenticationMode getMode(boolean init) {

        // For mode, the plain getter applies no default, so init has no effect on the result.
        if (init)
            return getMode();

        return mode;

    }


        /**
        Returns the value of mode for this instance of TwoFactorAuthenticationDetails.

        @return TwoFactorAuthenticationMode
        */
        public TwoFactorAuthenticationMode getMode() {
            // A null mode is returned as is; it is not treated as NOT_ENABLED.
            return this.mode;
        }

        /**
        Sets the value of mode for this instance of TwoFactorAuthenticationDetails.

        @return TwoFactorAuthenticationDetails
        */
        public TwoFactorAuthenticationDetails setMode(TwoFactorAuthenticationMode mode) {
            this.mode = mode;
            return this;
        }

        /**
        Returns the value of userGroups for this instance of TwoFactorAuthenticationDetails.

        @return List<UserGroupEntity>
        */
        public List<UserGroupEntity> getUserGroups(boolean init) {

            // When init is true, an empty list is stored and returned in place of null.
            if (init)
                return getUserGroups();

            return userGroups;

        }


            /**
            Returns the value of userGroups for this instance of TwoFactorAuthenticationDetails.

            @return List<UserGroupEntity>
            */
            public List<UserGroupEntity> getUserGroups() {
                // The live list is returned, so adding groups to it changes this object.
                if (this.userGroups == null) {
                    this.userGroups = new ArrayList<UserGroupEntity>();
                }
                return this.userGroups;
            }

            /**
            Sets the value of userGroups for this instance of TwoFactorAuthenticationDetails.

            @return TwoFactorAuthenticationDetails
            */
            public TwoFactorAuthenticationDetails setUserGroups(List<UserGroupEntity> userGroups) {
                // The caller's list is stored by reference, with no copy made.
                this.userGroups = userGroups;
                return this;
            }


                /*!List to hold the details as name-value pairs */
                protected List<NameValue>  metaInfo; //!< provides place holder for additional information related to this class.
                public List<NameValue> getMetaInfo(boolean init) {
                    if (init)
                        return getMetaInfo();
                    return metaInfo;
                }

                /*!Get All Meta Information of this class*/
                public List<NameValue> getMetaInfo() {
                    if (this.metaInfo == null) {
                        this.metaInfo = new ArrayList<NameValue>();
                    }
                    return metaInfo;
                }

                /*!Set Meta Information of this class*/
                public TwoFactorAuthenticationDetails setMetaInfo(List<NameValue> obj) {
                    this.metaInfo = obj;
                    return this;
                }

                /*!Add a new NameValue instance in Array of Meta information*/
                public TwoFactorAuthenticationDetails addMetaInfo(NameValue nv) {
                    // The lazy getter guarantees a list exists, and duplicate entries are kept.
                    this.getMetaInfo().add(nv);
                    return this;
                }
                /*!Add a new String Literals NameValue instance in Array of Meta information*/
                public TwoFactorAuthenticationDetails addMetaInfo(String name, String val) {
                    return addMetaInfo(new NameValue().setName(name).setValue(val));
                }
                public interface   Fields     {

                    String  MODE    =    "mode";
                    String  USER_GROUPS    =    "userGroups";
                }

                /**
                 * Returns a new list of the mode and userGroups names each call. The metaInfo
                 * field is not included.
                 */
                public static List<String> getAllFields() {
                    List<String> list = new ArrayList<String> ();

                    list.add(Fields.MODE);
                    list.add(Fields.USER_GROUPS);
                    return list;

                }

}
