/*
 * Carries counts of replication pairs in five nullable Integer totals, plus a breakdown as a list
 * of BlockLevelReplicationSyncSummary and a NameValue metadata list. Each no-argument getter
 * replaces a null field with 0 or an empty list and stores it. A read therefore also changes what
 * the raw getter returns afterwards. The boolean overloads expose that raw value without
 * defaulting when init is false. Setters return this for chaining, and getAllFields lists the
 * names held in Fields.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BlockLevelReplicationSummary  implements Serializable {

    protected List<NameValue> metaInfo;
    /**
     * Each total stays null until it is set or until its no-argument getter stores 0. This lets
     * unset be told apart from a real zero through the boolean getter.
     */
    protected Integer	totalPairs = null;
    protected Integer	totalGranularPairs = null;
    protected Integer	totalLivePairs = null;
    protected Integer	totalAppConsistentPairs = null;
    protected Integer totalPairsWithLag = null;

    /**
     * Breakdown of pairs by sync status; each entry holds a status and a count.
     */
    protected List<BlockLevelReplicationSyncSummary>	syncSummary = null;

    public BlockLevelReplicationSummary()  {

    }

    /**
     * Copies each non-null total into a new Integer with the same int value. It rebuilds
     * syncSummary element by element with the BlockLevelReplicationSyncSummary copy constructor,
     * which copies status and totalCount. metaInfo is not copied, and a null source leaves all
     * fields null.
     */
    public BlockLevelReplicationSummary(BlockLevelReplicationSummary obj) {

        if (obj ==  null){
            return;
        }
        if (obj.totalPairs != null) {
            this.totalPairs = new Integer(obj.totalPairs.intValue());
        }
        if (obj.totalGranularPairs != null) {
            this.totalGranularPairs = new Integer(obj.totalGranularPairs.intValue());
        }
        if (obj.totalLivePairs != null) {
            this.totalLivePairs = new Integer(obj.totalLivePairs.intValue());
        }
        if (obj.totalAppConsistentPairs != null) {
            this.totalAppConsistentPairs = new Integer(obj.totalAppConsistentPairs.intValue());
        }
        if (obj.totalPairsWithLag != null) {
            this.totalPairsWithLag = new Integer(obj.totalPairsWithLag.intValue());
        }
        if (obj.syncSummary != null) {
            // obj.syncSummary is non-null here, so getSyncSummary() returns it as is rather than
            // allocating. Its size presizes the new list.
            this.syncSummary = new ArrayList<BlockLevelReplicationSyncSummary> (obj.getSyncSummary().size());

            for (BlockLevelReplicationSyncSummary listObj : obj.getSyncSummary()) {
                this.syncSummary.add ( new BlockLevelReplicationSyncSummary(listObj) );
            }
        }
    }

    /**
     * With init false, returns the stored value, possibly null. With init true, delegates to
     * getTotalPairs(), which stores 0 if the field is unset.
     */
    public Integer getTotalPairs(boolean init) {
        if(init) {
            return this.getTotalPairs();
        } else {
            return this.totalPairs;
        }
    }

    /**
     * Gets Total BLR replication pairs
     * @return totalPairs
     */
    public Integer getTotalPairs() {
        // Writes the default back. On a fresh object, getTotalPairs(false) gives null,
        // getTotalPairs() gives 0, and getTotalPairs(false) then also gives 0.
        if(null == this.totalPairs) {
            this.totalPairs = 0;
        }
        return this.totalPairs;
    }

    /**
     * Sets Total BLR replication pairs
     * @param totalPairs
     */
    public BlockLevelReplicationSummary setTotalPairs( Integer totalPairs) {
        // Accepts null, which puts the field back in its unset state.
        this.totalPairs = totalPairs;

        return this;
    }


    public Integer getTotalGranularPairs(boolean init) {
        if(init) {
            return this.getTotalGranularPairs();
        } else {
            return this.totalGranularPairs;
        }
    }

    /**
     * Gets Total granular replication pairs
     * @return totalGranularPairs
     */
    public Integer getTotalGranularPairs() {
        // Same write-back default as getTotalPairs(): a null field becomes 0 and stays 0.
        if(null == this.totalGranularPairs) {
            this.totalGranularPairs = 0;
        }
        return this.totalGranularPairs;
    }

    /**
     * Sets Total granular replication pairs
     * @param totalGranularPairs
     */
    public BlockLevelReplicationSummary setTotalGranularPairs( Integer totalGranularPairs) {
        this.totalGranularPairs = totalGranularPairs;

        return this;
    }

    public Integer getTotalLivePairs(boolean init) {
        if(init) {
            return this.getTotalLivePairs();
        } else {
            return this.totalLivePairs;
        }
    }

    /**
     * Gets Total live sync pairs
     * @return totalLivePairs
     */
    public Integer getTotalLivePairs() {
        if(null == this.totalLivePairs) {
            this.totalLivePairs = 0;
        }
        return this.totalLivePairs;
    }

    /**
     * Sets Total live sync pairs
     * @param totalLivePairs
     */
    public BlockLevelReplicationSummary setTotalLivePairs( Integer totalLivePairs) {
        this.totalLivePairs = totalLivePairs;

        return this;
    }

    public Integer getTotalAppConsistentPairs(boolean init) {
        if(init) {
            return this.getTotalAppConsistentPairs();
        } else {
            return this.totalAppConsistentPairs;
        }
    }

    /**
     * Gets Total app consistent pairs
     * @return totalAppConsistentPairs
     */
    public Integer getTotalAppConsistentPairs() {
        if(null == this.totalAppConsistentPairs) {
            this.totalAppConsistentPairs = 0;
        }
        return this.totalAppConsistentPairs;
    }

    /**
     * Sets Total app consistent pairs
     * @param totalAppConsistentPairs
     */
    public BlockLevelReplicationSummary setTotalAppConsistentPairs( Integer totalAppConsistentPairs) {
        this.totalAppConsistentPairs = totalAppConsistentPairs;

        return this;
    }

    public Integer getTotalPairsWithLag(boolean init) {
        if(init) {
            return this.getTotalPairsWithLag();
        } else {
            return this.totalPairsWithLag;
        }
    }

    /**
     * Gets Total app pairs with out of sync status
     * @return totalPairsWithLag
     */
    public Integer getTotalPairsWithLag() {
        // The lag total follows the same rule. A caller that wants to know whether it was ever
        // reported must use getTotalPairsWithLag(false) before any no-argument read.
        if(null == this.totalPairsWithLag) {
            this.totalPairsWithLag = 0;
        }
        return this.totalPairsWithLag;
    }

    /**
     * Sets Total app pairs with out of sync status
     * @param totalPairsWithLag
     */
    public BlockLevelReplicationSummary setTotalPairsWithLag( Integer totalPairsWithLag) {
        this.totalPairsWithLag = totalPairsWithLag;
        return this;
    }


    public List<BlockLevelReplicationSyncSummary> getSyncSummary(boolean init) {
        if (init) {
            return this.getSyncSummary();
        } else {
            return this.syncSummary;
        }
    }

    /**
    * Gets sync status and count for pairs(in above state)
    * @return syncSummary
    */
    public List<BlockLevelReplicationSyncSummary> getSyncSummary() {
        // Creates and stores an empty list on first use, so entries added to the returned list are
        // kept in this object.
        if (null == this.syncSummary) {
            this.syncSummary = new ArrayList<BlockLevelReplicationSyncSummary>();
        }
        return this.syncSummary;
    }

     /**
    * Sets sync status and count for pairs (in above state)
    * @param syncSummary
    */
    public BlockLevelReplicationSummary setSyncSummary( List<BlockLevelReplicationSyncSummary> syncSummary) {
        // Stores the given list reference without copying it.
        this.syncSummary = syncSummary;
        return this;
    }

    /**
    * Gets list of named strings to hold various values.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

     /**
    * Sets list of named strings to hold various values.
    * @param metaInfo
    */
    public BlockLevelReplicationSummary setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public  BlockLevelReplicationSummary addMetaInfo(NameValue nv) {
        // Appends through getMetaInfo(), creating the list on first use.
        getMetaInfo().add(nv);
        return this;
    }

    public  BlockLevelReplicationSummary addMetaInfo(String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Names the six fields in declaration order, totals first and then syncSummary. metaInfo is
     * not included, and a new list is returned on each call.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.TOTAL_PAIRS);
        list.add(Fields.TOTAL_GRANULAR_PAIRS);
        list.add(Fields.TOTAL_LIVE_PAIRS);
        list.add(Fields.TOTAL_APP_CONSISTENT_PAIRS);
        list.add(Fields.TOTAL_PAIRS_WITH_LAG);

        list.add(Fields.SYNC_SUMMARY);
        return list;
    }

  // Field name constants
  public static interface Fields {
      public static final String TOTAL_PAIRS = "totalPairs";
      public static final String TOTAL_GRANULAR_PAIRS = "totalGranularPairs";
      public static final String TOTAL_LIVE_PAIRS = "totalLivePairs";
      public static final String TOTAL_APP_CONSISTENT_PAIRS = "totalAppConsistentPairs";
      public static final String TOTAL_PAIRS_WITH_LAG = "totalPairsWithLag";
      public static final String SYNC_SUMMARY = "syncSummary";
  }

}
