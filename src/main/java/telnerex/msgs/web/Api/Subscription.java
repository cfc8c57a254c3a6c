/*
 * Holds one subscription record: its type, several numeric ids, a subscriber string, a
 * notification filter, a username, a locale code and a free-form list of name/value pairs. Every
 * property is nullable and has a setter that returns this for chaining. Most no-argument getters
 * replace null with a default and store it, while each getter taking init returns the raw field
 * when init is false. The copy constructor builds a copy field by field, and Fields and
 * getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Subscription implements Serializable
{

                /**
                 * Each constant equals its Java field name, and getAllFields repeats the same
                 * literals, so a rename has to change the field, this constant and that list
                 * together to keep them matching.
                 */
                public interface Fields 
                { 
                        public static final String TYPE = "type"; 
                        public static final String SUBSCRIPTION_ID = "subscriptionId"; 
                        public static final String SUBSCRIBER_ID = "subscriberId"; 
                        public static final String USER_ID = "userId"; 
                        public static final String Q_CLIENT_ID = "qClientId"; 
                        public static final String FILTER = "filter"; 
                        public static final String SESSSION_ID = "sesssionId"; 
                        public static final String USERNAME = "username"; 
                        public static final String LOCALE = "locale"; 
                } 

                /**
                 * DataType : telnerex.msgs.web.Api.SubscriptionType
                 * StoreType : INT
                 * Editable : true
                 * AllowNull : true
                 **/
                protected SubscriptionType                        type = null;

                /**
                 * DataType : java.lang.Integer
                 * StoreType : INT
                 * Editable : true
                 * AllowNull : true
                 **/
                protected Integer                        subscriptionId = null;

                /**
                 * DataType : java.lang.String
                 * StoreType : VARCHAR
                 * Editable : true
                 * AllowNull : true
                 **/
                protected String                        subscriberId = null;

                /**
                 * DataType : java.lang.Integer
                 * StoreType : INT
                 * Editable : true
                 * AllowNull : true
                 **/
                protected Integer                        userId = null;

                /**
                 * DataType : java.lang.Integer
                 * StoreType : INT
                 * Editable : true
                 * AllowNull : true
                 **/
                protected Integer                        qClientId = null;

                /**
                 * DataType : telnerex.msgs.web.Api.NotificationFilter
                 * StoreType : XBLOB
                        * Editable : true
                 * AllowNull : true
                 **/
                protected NotificationFilter                       filter = null;
                
                
                /**
                 * Nullable; getSesssionId() stores and returns 0 in place of null, while
                 * getSesssionId(false) still exposes the null.
                 */
                protected Integer                               sesssionId = null;
                
                /**
                 * Nullable; getUsername() turns null into the empty string and keeps it.
                 */
                protected String                        username = null;
                
                /**
                 * Held as an Integer code; null reads back as 0 through getLocale().
                 */
                protected Integer                        locale = null;
                
                /**
                 * Extra name/value pairs, created lazily by getMetaInfo; it is left out of
                 * getAllFields and is not among the fields the copy constructor copies, so a copy
                 * starts with it null.
                 */
                protected List<NameValue>      metaInfo;
                
                /**
                 * Leaves every field null; defaults appear only when a defaulting getter is first
                 * called.
                 */
                public Subscription() {
                }
                
                /**
                 * Copies each field from obj; a null obj yields an instance with all fields null
                 * rather than an exception.
                 */
                public Subscription(Subscription obj) {
                               if(obj == null)
                               return;
                               
                               // The enum constant is shared directly, since each constant is a
                               // single instance.
                               this.type = obj.type;
                               
                               
                               // new Integer unboxes the source and boxes a fresh Integer with the
                               // same number; when the source is null the branch is skipped and
                               // the copy keeps null.
                               if(obj.subscriptionId != null)
                               this.subscriptionId = new Integer(obj.subscriptionId);
                               
                               
                               // Creates a separate String with the same characters.
                               if(obj.subscriberId != null)
                               this.subscriberId = new String(obj.subscriberId);
                               
                               
                               if(obj.userId != null)
                               this.userId = new Integer(obj.userId);
                               
                               
                               if(obj.qClientId != null)
                               this.qClientId = new Integer(obj.qClientId);
                               
                               
                               // Passes the source filter to NotificationFilter's copy
                               // constructor, so the copy gets its own filter object instead of
                               // sharing the source's.
                               if(obj.filter != null)
                               this.filter = new NotificationFilter(obj.filter);
                               
                               
                               if(obj.sesssionId != null)
                               this.sesssionId = new Integer(obj.sesssionId);
                               
                               
                               if(obj.username != null)
                               this.username = new String(obj.username);
                               
                               
                               if(obj.locale != null)
                               this.locale = new Integer(obj.locale);
                               
                }
                /**
                * DataType : telnerex.msgs.web.Api.SubscriptionType
                * StoreType : INT
                * Editable : true
                * AllowNull : true
                **/
                public SubscriptionType getType(boolean init)
                {
                        // getType() supplies no default, so both branches return the raw field,
                        // init makes no difference here, and null can come back either way.
                        if(init)
                                return getType();
                        return type;
                }

                public SubscriptionType getType()
                {
                        return type;
                }

                /**
                 * Accepts null, which clears the type; returns this so calls chain, for example
                 * new Subscription().setType(SubscriptionType.JOB).setUserId(5).
                 */
                public Subscription setType(SubscriptionType type)
                {
                        this.type = type;
                       
                        return this;
                }

                /**
                * DataType : java.lang.Integer
                * StoreType : INT
                * Editable : true
                * AllowNull : true
                **/
                public Integer getSubscriptionId(boolean init)
                {
                        // With init true the call goes through getSubscriptionId(), which writes 0
                        // into a null field; with false the raw value, possibly null, comes back
                        // and nothing changes.
                        if(init)
                                return getSubscriptionId();
                        return subscriptionId;
                }

                public Integer getSubscriptionId()
                {
                        // Lazy default: on a fresh object this stores 0, so a later
                        // getSubscriptionId(false) also returns 0 instead of null.
                        if (subscriptionId == null) subscriptionId = 0;
                        return subscriptionId;
                }

                public Subscription setSubscriptionId(Integer subscriptionId)
                {
                        this.subscriptionId = subscriptionId;
                       
                        return this;
                }

                /**
                * DataType : java.lang.String
                * StoreType : VARCHAR
                * Editable : true
                * AllowNull : true
                **/
                public String getSubscriberId(boolean init)
                {
                        // init chooses between the defaulting getter and the raw field, as for the
                        // other properties.
                        if(init)
                                return getSubscriberId();
                        return subscriberId;
                }

                public String getSubscriberId()
                {
                        // A null subscriberId becomes the empty string and stays so, so through
                        // this getter an empty id and an unset one look the same.
                        if (subscriberId == null) subscriberId = "";
                        return subscriberId;
                }

                public Subscription setSubscriberId(String subscriberId)
                {
                        this.subscriberId = subscriberId;
                       
                        return this;
                }

                /**
                * DataType : java.lang.Integer
                * StoreType : INT
                * Editable : true
                * AllowNull : true
                **/
                public Integer getUserId(boolean init)
                {
                        if(init)
                                return getUserId();
                        return userId;
                }

                public Integer getUserId()
                {
                        // Example: after setUserId(null), getUserId(false) is null, getUserId()
                        // returns 0, and from then on the field holds 0.
                        if (userId == null) userId = 0;
                        return userId;
                }

                public Subscription setUserId(Integer userId)
                {
                        this.userId = userId;
                       
                        return this;
                }

                /**
                * DataType : java.lang.Integer
                * StoreType : INT
                * Editable : true
                * AllowNull : true
                **/
                public Integer getQClientId(boolean init)
                {
                        // Same init pattern; getQClientId(true) may write 0 into the field.
                        if(init)
                                return getQClientId();
                        return qClientId;
                }

                public Integer getQClientId()
                {
                        // null reads as 0 and is written back into the field.
                        if (qClientId == null) qClientId = 0;
                        return qClientId;
                }

                public Subscription setQClientId(Integer qClientId)
                {
                        this.qClientId = qClientId;
                       
                        return this;
                }

                /**
                * DataType : telnerex.msgs.web.Api.NotificationFilter
                * StoreType : XBLOB
                * Editable : true
                * AllowNull : true
                **/
                public NotificationFilter getFilter(boolean init)
                {
                        // init true creates an empty NotificationFilter when none is set; false
                        // can return null.
                        if(init)
                                return getFilter();
                        return filter;
                }

                public NotificationFilter getFilter()
                {
                        // Creates and keeps an empty filter, so changes callers make to the
                        // returned object stay on this subscription.
                        if (filter == null) filter = new NotificationFilter();
                        return filter;
                }

                public Subscription setFilter(NotificationFilter filter)
                {
                        // Stores the reference it is given, so later changes to that filter object
                        // show through this subscription.
                        this.filter = filter;
                       
                        return this;
                }

                /**
                * DataType : java.lang.Integer
                * StoreType : INT
                * Editable : true
                * AllowNull : true
                **/
                public Integer getSesssionId(boolean init)
                {
                        if(init)
                                return getSesssionId();
                        return sesssionId;
                }

                public Integer getSesssionId()
                {
                        // Same lazy 0 default as the other Integer ids.
                        if (sesssionId == null) sesssionId = 0;
                        return sesssionId;
                }

                public Subscription setSesssionId(Integer sesssionId)
                {
                        this.sesssionId = sesssionId;
                       
                        return this;
                }

                /**
                * DataType : java.lang.String
                * StoreType : VARCHAR
                * Editable : true
                * AllowNull : true
                **/
                public String getUsername(boolean init)
                {
                        if(init)
                                return getUsername();
                        return username;
                }

                public String getUsername()
                {
                        // null becomes the empty string and is stored.
                        if (username == null) username = "";
                        return username;
                }

                public Subscription setUsername(String username)
                {
                        this.username = username;
                       
                        return this;
                }

                /**
                * DataType : java.lang.Integer
                * StoreType : INT
                * Editable : true
                * AllowNull : true
                **/
                public Integer getLocale(boolean init)
                {
                        if(init)
                                return getLocale();
                        return locale;
                }

                public Integer getLocale()
                {
                        // 0 is the value an unset locale reads as here.
                        if (locale == null) locale = 0;
                        return locale;
                }

                public Subscription setLocale(Integer locale)
                {
                        this.locale = locale;
                       
                        return this;
                }

                /**
                 * DataType : telnerex.msgs.web.CvEntities.NameValue
                 * StoreType : XBLOB
                 * Editable : true
                 * AllowNull : true
                 * Container : list
                 **/
                public List<NameValue> getMetaInfo()
                {
                               // Creates a mutable list on first use and returns the stored list
                               // itself, so adding to the result changes this object.
                               if ( metaInfo == null ) {
                                               metaInfo = new ArrayList<NameValue>();
                               }
                               return metaInfo;
                }

                public List<NameValue> getMetaInfo(boolean init)
                {
                        // init false returns null if no pair has yet been added or set.
                        if(init)
                                return getMetaInfo();
                        return metaInfo;
                }

                public Subscription setMetaInfo(List<NameValue> metaInfo)
                {
                        // Keeps the caller's list itself, so the two stay linked; passing null
                        // makes the next getMetaInfo() create a new empty list.
                        this.metaInfo = metaInfo;
                       
                        return this;
                }

                /**
                 * DataType : telnerex.msgs.web.CvEntities.NameValue
                 * StoreType : XBLOB
                 * Editable : true
                 * AllowNull : true
                 * Container : list
                 **/

                public Subscription addMetaInfo(NameValue nv)
                {
                        // Goes through getMetaInfo() so the first add creates the list.
                        getMetaInfo().add(nv);
                        return this;
                }

                public Subscription addMetaInfo(String name, String val)
                {
                               // Wraps name and val in a new NameValue using its chained setters,
                               // then appends it; a repeated name is appended again, not merged.
                               return addMetaInfo( new NameValue().setName(name).setValue(val) );
                }

                public static List<String> getAllFields()
                {
                               // Returns a new modifiable list on each call, with the nine
                               // property names in declaration order; metaInfo is not included.
                               List<String> list = new ArrayList<String>();
                                               list.add("type");
                                               list.add("subscriptionId");
                                               list.add("subscriberId");
                                               list.add("userId");
                                               list.add("qClientId");
                                               list.add("filter");
                                               list.add("sesssionId");
                                               list.add("username");
                                               list.add("locale");
                               return list;
                }


}
