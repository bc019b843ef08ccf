package app.collect;

class Hashes {

    // Spreads the high bits into the low ones, as hash tables do.
    static int hash(int index) {
        // Example: 65536 (0x10000) becomes 65537 (0x10001). The value 65535 or less is returned
        // unchanged.
        return index ^ (index >>> 16);
    }
}
