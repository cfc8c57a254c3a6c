/*
 * Carries the parameters of one navigation call: a search request id, an integer options value, a
 * branch id, a bucket name, a delete-bucket integer and a list of bucket names. Each field is null
 * until set. The plain getters substitute and store "", 0 or an empty list, while the boolean
 * overloads with false expose the raw null. Setters keep references as passed and return the
 * request for chaining. Copying duplicates every field except metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NavigationRequest implements Serializable
{

    protected List<NameValue> metaInfo;
    protected String searchRequestId = null;
    protected Integer options = null;
    protected String navigationBranchId = null;
    protected String bucketName = null;
    protected Integer deleteBucket = null;
    protected List<String> deleteBucketNames = null;

    public interface Fields
    {
        public static final String SEARCH_REQUEST_ID = "searchRequestId";
        public static final String OPTIONS = "options";
        public static final String NAVIGATION_BRANCH_ID = "navigationBranchId";
        public static final String BUCKET_NAME = "bucketName";
        public static final String DELETE_BUCKET = "deleteBucket";
        public static final String DELETE_BUCKET_NAMES = "deleteBucketNames";
    }

    public NavigationRequest()
    {
    }

    /**
     * A null source yields an all-null request. Strings and Integers are copied into new objects,
     * and deleteBucketNames is rebuilt element by element. A null name in that list makes new
     * String throw NullPointerException. Any field already defaulted on the source by a plain
     * getter is copied as that default.
     */
    public NavigationRequest(NavigationRequest obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.searchRequestId != null)
        {
            this.searchRequestId = new String(obj.searchRequestId);
        }

        if (obj.options != null)
        {
            this.options = new Integer(obj.options);
        }

        if (obj.navigationBranchId != null)
        {
            this.navigationBranchId = new String(obj.navigationBranchId);
        }

        if (obj.bucketName != null)
        {
            this.bucketName = new String(obj.bucketName);
        }

        if (obj.deleteBucket != null)
        {
            this.deleteBucket = new Integer(obj.deleteBucket);
        }

        if (obj.deleteBucketNames != null)
        {
            this.deleteBucketNames = new ArrayList<String>(obj.getDeleteBucketNames().size());
            for (String listObj : obj.getDeleteBucketNames())
            {
                this.deleteBucketNames.add(new String(listObj));
            }
        }

    }

    public String getSearchRequestId(boolean init)
    {
        if (init)
        {
            return getSearchRequestId();
        }
        return searchRequestId;
    }

    /**
     * Stores "" on first read of an unset id. After that, getSearchRequestId(false) no longer
     * returns null.
     */
    public String getSearchRequestId()
    {
        if (searchRequestId == null)
        {
            searchRequestId = "";
        }

        return searchRequestId;
    }

    public NavigationRequest setSearchRequestId(String searchRequestId)
    {
        this.searchRequestId = searchRequestId;
        return this;
    }

    public Integer getOptions(boolean init)
    {
        if (init)
        {
            return getOptions();
        }
        return options;
    }

    /**
     * Defaults to 0 and keeps it. A caller that needs to know whether options was ever set must
     * use getOptions(false) before any plain read.
     */
    public Integer getOptions()
    {
        if (options == null)
        {
            options = 0;
        }

        return options;
    }

    public NavigationRequest setOptions(Integer options)
    {
        this.options = options;
        return this;
    }

    public String getNavigationBranchId(boolean init)
    {
        if (init)
        {
            return getNavigationBranchId();
        }
        return navigationBranchId;
    }

    public String getNavigationBranchId()
    {
        if (navigationBranchId == null)
        {
            navigationBranchId = "";
        }

        return navigationBranchId;
    }

    public NavigationRequest setNavigationBranchId(String navigationBranchId)
    {
        this.navigationBranchId = navigationBranchId;
        return this;
    }

    public String getBucketName(boolean init)
    {
        if (init)
        {
            return getBucketName();
        }
        return bucketName;
    }

    public String getBucketName()
    {
        if (bucketName == null)
        {
            bucketName = "";
        }

        return bucketName;
    }

    public NavigationRequest setBucketName(String bucketName)
    {
        this.bucketName = bucketName;
        return this;
    }

    public Integer getDeleteBucket(boolean init)
    {
        if (init)
        {
            return getDeleteBucket();
        }
        return deleteBucket;
    }

    public Integer getDeleteBucket()
    {
        if (deleteBucket == null)
        {
            deleteBucket = 0;
        }

        return deleteBucket;
    }

    public NavigationRequest setDeleteBucket(Integer deleteBucket)
    {
        this.deleteBucket = deleteBucket;
        return this;
    }

    public List<String> getDeleteBucketNames(boolean init)
    {
        if (init)
        {
            return getDeleteBucketNames();
        }
        return deleteBucketNames;
    }

    /**
     * Creates and stores an empty list when none exists, so callers can add names straight into
     * the returned list. Those additions stay in the request.
     */
    public List<String> getDeleteBucketNames()
    {
        if (deleteBucketNames == null)
        {
            deleteBucketNames = new ArrayList<String>();
        }
        return deleteBucketNames;
    }

    /**
     * Keeps the caller's list itself. Later changes made through either reference show up in both
     * places.
     */
    public NavigationRequest setDeleteBucketNames(List<String> deleteBucketNames)
    {
        this.deleteBucketNames = deleteBucketNames;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public NavigationRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Fetches the list through getMetaInfo, so it works on a new request. Repeated names are
     * appended, not merged.
     */
    public NavigationRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public NavigationRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns the names of all the available fields/tags.
     */
    public static List<String> getAllFields()
    {
        // Returns a new mutable list each call, in field declaration order. metaInfo is not
        // included.
        ArrayList<String> list = new ArrayList<String>();
        list.add("searchRequestId");
        list.add("options");
        list.add("navigationBranchId");
        list.add("bucketName");
        list.add("deleteBucket");
        list.add("deleteBucketNames");
        return list;
    }

}
