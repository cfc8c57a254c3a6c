/*
 * Response holding one Subscription and one GenericResp error, plus name/value metadata. Both main
 * fields are nullable, and their no-argument getters create and store an empty object on first
 * read. The init overloads can still expose null, and setters return this for chaining. The copy
 * constructor copies subscription and error through their own copy constructors.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubscriptionResp implements Serializable
{

                /**
                 * Names of the two copied properties; getAllFields returns the same strings.
                 */
                public interface Fields 
                { 
                        public static final String SUBSCRIPTION = "subscription"; 
                        public static final String ERROR = "error"; 
                } 

                /**
                 * DataType : telnerex.msgs.web.Api.Subscription
                 * StoreType : XBLOB
                        * Editable : true
                 * AllowNull : true
                 **/
                protected Subscription                       subscription = null;

                /**
                 * DataType : telnerex.msgs.web.Api.GenericResp
                 * StoreType : XBLOB
                        * Editable : true
                 * AllowNull : true
                 **/
                protected GenericResp                       error = null;

                /**
                 * Created lazily by getMetaInfo; the copy constructor does not copy it.
                 */
                protected List<NameValue>      metaInfo;
                
                public SubscriptionResp() {
                }
                
                /**
                 * A null obj leaves both fields null; each non-null part goes through its type's
                 * copy constructor, so a nested Subscription is copied field by field as that
                 * class does.
                 */
                public SubscriptionResp(SubscriptionResp obj) {
                               if(obj == null)
                               return;
                               
                               
                               if(obj.subscription != null)
                               this.subscription = new Subscription(obj.subscription);
                               
                               
                               if(obj.error != null)
                               this.error = new GenericResp(obj.error);
                               
                }
                /**
                * DataType : telnerex.msgs.web.Api.Subscription
                * StoreType : XBLOB
                * Editable : true
                * AllowNull : true
                **/
                public Subscription getSubscription(boolean init)
                {
                        // init true may create an empty Subscription; false returns the field as
                        // it is, null included.
                        if(init)
                                return getSubscription();
                        return subscription;
                }

                public Subscription getSubscription()
                {
                        // Once this runs the response always holds a subscription even if none was
                        // set, so testing for absence needs getSubscription(false).
                        if (subscription == null) subscription = new Subscription();
                        return subscription;
                }

                public SubscriptionResp setSubscription(Subscription subscription)
                {
                        this.subscription = subscription;
                       
                        return this;
                }

                /**
                * DataType : telnerex.msgs.web.Api.GenericResp
                * StoreType : XBLOB
                * Editable : true
                * AllowNull : true
                **/
                public GenericResp getError(boolean init)
                {
                        // Same init pattern for the error.
                        if(init)
                                return getError();
                        return error;
                }

                public GenericResp getError()
                {
                        // An empty GenericResp is created and kept on first read; use
                        // getError(false) to test whether an error was ever set.
                        if (error == null) error = new GenericResp();
                        return error;
                }

                public SubscriptionResp setError(GenericResp error)
                {
                        // Stores the reference it is given; null clears it.
                        this.error = error;
                       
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
                               // Creates the list on first use and hands out the stored list
                               // itself.
                               if ( metaInfo == null ) {
                                               metaInfo = new ArrayList<NameValue>();
                               }
                               return metaInfo;
                }

                public List<NameValue> getMetaInfo(boolean init)
                {
                        if(init)
                                return getMetaInfo();
                        return metaInfo;
                }

                public SubscriptionResp setMetaInfo(List<NameValue> metaInfo)
                {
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

                public SubscriptionResp addMetaInfo(NameValue nv)
                {
                        // The first add creates the list through getMetaInfo().
                        getMetaInfo().add(nv);
                        return this;
                }

                public SubscriptionResp addMetaInfo(String name, String val)
                {
                               // Builds a NameValue from name and val and appends it.
                               return addMetaInfo( new NameValue().setName(name).setValue(val) );
                }

                public static List<String> getAllFields()
                {
                               // Lists only subscription and error, in declaration order, in a new
                               // list on each call.
                               List<String> list = new ArrayList<String>();
                                               list.add("subscription");
                                               list.add("error");
                               return list;
                }


}
