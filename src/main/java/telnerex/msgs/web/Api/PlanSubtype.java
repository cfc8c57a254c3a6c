/*
 * Lists plan subtypes, each tied to a fixed int code returned by getEnumValue. The code is not the
 * ordinal: Ediscovery is declared thirteenth, so its ordinal is 12, yet its code is 1.
 */
package telnerex.msgs.web.Api;

/**
 * Plan subtypes 
 */

public enum PlanSubtype {
    Any(0),
    DLO(16777223),
    Server(33554437),
    Laptop(33554439),
    Database(33579013),
    Snap(67108869),
    FSServer(50331655),
    VSAServer(83886085),
    VSAReplication(83918853),
    ExchangeUser(100859907),
    ExchangeJournal(100794372),
    DataClassification(117506053),
    Ediscovery(1),
    Office365(100859937),
    Archiver(150994951),
    FSIBMiVTL(50331653),
    Dynamics365(100794391);

    int value;

    PlanSubtype(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
