/*
 * Request carrying a list of ShareInfo entries and two integer settings, maxSyncConfigId and
 * indexClientId, plus name/value metadata. The share and metadata lists are created lazily on the
 * first no-argument read and returned as the stored lists. The integers default to 0 on the first
 * no-argument read, and the init overloads return raw fields that may be null. The copy
 * constructor rebuilds the share list entry by entry through ShareInfo's copy constructor and
 * copies both integers.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.ShareInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncShareInfoReq implements Serializable
{

                /**
                 * String forms of the three property names, the same ones getAllFields returns.
                 */
                public interface Fields 
                { 
                        public static final String SHARES = "shares"; 
                        public static final String MAX_SYNC_CONFIG_ID = "maxSyncConfigId"; 
                        public static final String INDEX_CLIENT_ID = "indexClientId"; 
                } 

                /**
                 * DataType : telnerex.msgs.web.App.ShareInfo
                 * StoreType : XBLOB
                        * Editable : true
                 * AllowNull : true
                 * Container : list
                 **/
                protected List<ShareInfo>                 shares = null;

                /**
                 * DataType : java.lang.Integer
                 * StoreType : INT
                 * Editable : true
                 * AllowNull : true
                 **/
                protected Integer                        maxSyncConfigId = null;

                /**
                 * DataType : java.lang.Integer
                 * StoreType : INT
                 * Editable : true
                 * AllowNull : true
                 **/
                protected Integer                        indexClientId = null;

                /**
                 * Built lazily by getMetaInfo; the copy constructor leaves it null on the copy.
                 */
                protected List<NameValue>      metaInfo;
                
                public SyncShareInfoReq() {
                }
                
                public SyncShareInfoReq(SyncShareInfoReq obj) {
                               // A null obj yields an instance with all fields null.
                               if(obj == null)
                               return;
                               
                               
                               // A null source list stays null in the copy, while an empty one
                               // becomes a new empty list.
                               if(obj.shares != null)
                               {
                                               // getShares() returns the existing list because null
                                               // is ruled out above, and the new list is presized
                                               // to its length.
                                               this.shares = new ArrayList<ShareInfo>(obj.getShares().size());
                                               // Each entry is passed to ShareInfo's copy
                                               // constructor, so the copy holds new ShareInfo
                                               // objects rather than the source's.
                                               for(ShareInfo listObj : obj.getShares())
                                                               this.shares.add(new ShareInfo(listObj));
                               }
                               
                               
                               // A fresh Integer with the same value; null stays null.
                               if(obj.maxSyncConfigId != null)
                               this.maxSyncConfigId = new Integer(obj.maxSyncConfigId);
                               
                               
                               if(obj.indexClientId != null)
                               this.indexClientId = new Integer(obj.indexClientId);
                               
                }
                /**
                * DataType : telnerex.msgs.web.App.ShareInfo
                * StoreType : XBLOB
                * Editable : true
                * AllowNull : true
                * Container : list
                **/
                public List<ShareInfo> getShares(boolean init)
                {
                        // init true creates and stores an empty list when none exists; false
                        // returns the field, possibly null.
                        if(init)
                                return getShares();
                        return shares;
                }

                public List<ShareInfo> getShares()
                {
                                               // Returns the stored list itself, so adding to the
                                               // result adds to this request.
                                               if ( shares == null ) {
                                                               shares = new ArrayList<ShareInfo>();
                                               }
                                               return shares;
                }

                public SyncShareInfoReq setShares(List<ShareInfo> shares)
                {
                        // Stores the given list itself; null clears it.
                        this.shares = shares;
                       
                        return this;
                }

                /**
                * DataType : java.lang.Integer
                * StoreType : INT
                * Editable : true
                * AllowNull : true
                **/
                public Integer getMaxSyncConfigId(boolean init)
                {
                        // init true may write 0 into the field; false only reads it.
                        if(init)
                                return getMaxSyncConfigId();
                        return maxSyncConfigId;
                }

                public Integer getMaxSyncConfigId()
                {
                        // Example: on a fresh request this returns 0 and stores it, so a later
                        // getMaxSyncConfigId(false) also returns 0.
                        if (maxSyncConfigId == null) maxSyncConfigId = 0;
                        return maxSyncConfigId;
                }

                public SyncShareInfoReq setMaxSyncConfigId(Integer maxSyncConfigId)
                {
                        this.maxSyncConfigId = maxSyncConfigId;
                       
                        return this;
                }

                /**
                * DataType : java.lang.Integer
                * StoreType : INT
                * Editable : true
                * AllowNull : true
                **/
                public Integer getIndexClientId(boolean init)
                {
                        if(init)
                                return getIndexClientId();
                        return indexClientId;
                }

                public Integer getIndexClientId()
                {
                        // Same 0 default, so an unset index client id and a zero one look alike
                        // through this getter.
                        if (indexClientId == null) indexClientId = 0;
                        return indexClientId;
                }

                public SyncShareInfoReq setIndexClientId(Integer indexClientId)
                {
                        this.indexClientId = indexClientId;
                       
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
                               // Created on first use and handed out as the stored list.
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

                public SyncShareInfoReq setMetaInfo(List<NameValue> metaInfo)
                {
                        // Keeps the caller's list itself, without copying.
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

                public SyncShareInfoReq addMetaInfo(NameValue nv)
                {
                        // Adds through getMetaInfo() so the first call creates the list.
                        getMetaInfo().add(nv);
                        return this;
                }

                public SyncShareInfoReq addMetaInfo(String name, String val)
                {
                               // Wraps name and val in a new NameValue and appends it; a repeated
                               // name is appended again.
                               return addMetaInfo( new NameValue().setName(name).setValue(val) );
                }

                public static List<String> getAllFields()
                {
                               // Builds a new list on each call holding shares, maxSyncConfigId
                               // and indexClientId in that order, without metaInfo.
                               List<String> list = new ArrayList<String>();
                                               list.add("shares");
                                               list.add("maxSyncConfigId");
                                               list.add("indexClientId");
                               return list;
                }


}
