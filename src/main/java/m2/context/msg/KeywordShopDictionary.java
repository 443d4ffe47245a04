/*
 * Maps upper-cased words to a pair of char-array lists, one of insert data and one of delete data,
 * using a chained hash table held in parallel int arrays instead of node objects. Each word gets
 * an id in insertion order. hashHeadPosition holds the first id of each bucket, next links ids
 * within a chain, wordPos gives where each word starts in the shared wordData pool, and entries
 * holds the two lists. Words are stored one after another in id order, so a word's length is the
 * gap to the next id's start, or to wordDataUsed for the last id. init (called by the sized
 * constructor) or deserialize must set up the arrays before add or find, and deserialize rebuilds
 * and checks exactly what serialize writes.
 */
package m2.context.msg;

import aiur.forge.util.ByteUtil;
import aiur.forge.util.CharUtil;
import aiur.stargate.msg.Transmitable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class KeywordShopDictionary extends Transmitable
{

    /**
     * Passed to init, this gives 16384 buckets, the same starting entry capacity and 3 × 16384 =
     * 49152 characters of word storage.
     */
    public final static int DEFAULT_BUCKET_SIZE = 0x4000;
    private static final int HASH_SEED = 1159241;

    /**
     * Holds the two lists for one word; the arrays are kept by reference, not copied.
     */
    final class Entry
    {
        char[][] insertData;
        char[][] deleteData;
    }

    private int bucketSize;

    // size is 'bucketSize'. Value is the id of the first entry in the hash chain, or -1.
    private int[] hashHeadPosition;

    // size is 'capacity'. Value is the id of the next entry in the same hash chain, or -1.
    private int[] next;

    // size is 'capacity'. Value is the start position of the word in wordData.
    private int[] wordPos;

    // size is 'capacity'. Value is converted from insertData and deleteData.
    private Entry[] entries;

    // a string pool for fast comparison
    private int capacity;
    /**
     * Number of ids handed out; ids 0 to used-1 are valid, and the last one's word ends at
     * wordDataUsed.
     */
    private int used;
    private char[] wordData;

    private int wordDataCapacity;
    private int wordDataUsed;

    public KeywordShopDictionary()
    {
    }

    public KeywordShopDictionary(int bucketSize)
    {
        init(bucketSize);
    }

    /**
     * Resets the table to empty: every bucket head is -1 and the entry capacity equals the bucket
     * count.
     */
    protected void init(int size)
    {
        bucketSize = size;

        capacity = bucketSize;
        wordDataCapacity = capacity * 3;
        used = 0;
        wordDataUsed = 0;

        hashHeadPosition = new int[bucketSize];
        wordPos = new int[capacity];
        entries = new Entry[capacity];
        next = new int[capacity];
        wordData = new char[wordDataCapacity];

        for (int i = 0; i < bucketSize; i++)
        {
            hashHeadPosition[i] = -1;
        }
    }

    /**
     * Does nothing when either list is null; otherwise converts both lists and the word to char
     * arrays, and an empty word fails the length assertion in the private add when assertions are
     * enabled.
     */
    public final void add(String word, String[] insertValue, String[] deleteValue)
    {
        if (insertValue == null || deleteValue == null)
        {
            return;
        }

        char[][] insertValueArray = new char[insertValue.length][];

        for (int i = 0; i < insertValue.length; i++)
        {
            insertValueArray[i] = insertValue[i].toCharArray();
        }

        char[][] deleteValueArray = new char[deleteValue.length][];

        for (int i = 0; i < deleteValue.length; i++)
        {
            deleteValueArray[i] = deleteValue[i].toCharArray();
        }

        add(word.toCharArray(), 0, word.length(), insertValueArray, deleteValueArray);
    }

    private void add(char[] symbol, int begin, int length, char[][] insertValue, char[][] deleteValue)
    {
        assert (length > 0);

        // Upper-cased before hashing and storing, so later lookups match whatever case the caller
        // uses.
        symbol = CharUtil.toUpperCase(symbol, begin, length);

        int hashValue = bitwisehash(symbol, begin, length);
        int previousLink = -1;
        int currentLink = hashHeadPosition[hashValue];
        assert (currentLink >= -1 && currentLink < used) : "1," + currentLink + "," + used;

        // Walks the bucket's chain, remembering the previous id, until the word is found or the
        // chain ends.
        while (currentLink != -1 && !matchWord(symbol, begin, length, currentLink))
        {
            previousLink = currentLink;
            currentLink = next[currentLink];
            assert (currentLink >= -1 && currentLink < used) : "2," + currentLink + "," + used;
        }

        // A new word gets the next id and a place in the pool, and is linked at the chain's tail,
        // or becomes the head when the bucket was empty.
        if (currentLink == -1)
        {
            currentLink = getNextBucket(); // always positive
            storeWord(currentLink, symbol, begin, length);
            next[currentLink] = -1;

            if (previousLink == -1)
            {
                hashHeadPosition[hashValue] = currentLink;
            }
            else
            {
                next[previousLink] = currentLink;
            }

            Entry entry = new Entry();
            entry.insertData = insertValue;
            entry.deleteData = deleteValue;
            entries[currentLink] = entry;
            assert (currentLink >= -1 && currentLink < used) : "3," + currentLink + "," + used;
        }
        else
        {
            // A word that is already present keeps its first lists; the new ones are dropped after
            // the message is printed.
            System.out.println("Cannot use duplicated word as a key : " + new String(symbol, begin, length));
            return;
        }
    }

    public boolean find(String str, KeywordShopEntry data)
    {
        return find(str.toCharArray(), 0, str.length(), data);
    }

    /**
     * Fills data with the lists stored for the upper-cased word and returns true, or returns false
     * and leaves data untouched.
     */
    public boolean find(char[] symbol, int begin, int length, KeywordShopEntry data)
    {
        assert (length > 0);

        symbol = CharUtil.getUpperCase(symbol, begin, length);

        // Hashing and matching start at offset 0 of the array returned by CharUtil.getUpperCase,
        // not at begin.
        int hashValue = bitwisehash(symbol, 0, length);
        int currentLink = hashHeadPosition[hashValue];
        assert (currentLink >= -1 && currentLink < used) : "1," + currentLink + "," + used;

        while (currentLink != -1 && !matchWord(symbol, 0, length, currentLink))
        {
            currentLink = next[currentLink];
            assert (currentLink >= -1 && currentLink < used) : "2," + currentLink + "," + used;
        }

        if (currentLink == -1)
        {
            return false;
        }
        else
        {
            Entry findEntry = entries[currentLink];
            data.setData(findEntry.insertData, findEntry.deleteData);

            return true;
        }
    }

    /**
     * Hands out ids in order; when full it grows the three per-id arrays by 20%, or by one slot
     * when that adds nothing, e.g. capacity 16384 becomes 19660, and capacity 0 after
     * deserializing an empty table becomes 1.
     */
    private int getNextBucket()
    {
        if (used >= capacity)
        {
            capacity = Math.max((int) (capacity * 1.2), used + 1);

            int[] newWordPos = new int[capacity];
            System.arraycopy(wordPos, 0, newWordPos, 0, used);

            int[] newNext = new int[capacity];
            System.arraycopy(next, 0, newNext, 0, used);

            wordPos = newWordPos;
            next = newNext;

            Entry[] newEntries = new Entry[capacity];
            System.arraycopy(entries, 0, newEntries, 0, used);
            entries = newEntries;
        }

        return (used++);
    }

    /**
     * Mixes each character into a running value by shifts and additions, clears the sign bit so
     * the remainder is never negative, and reduces it modulo bucketSize to a bucket index.
     */
    private int bitwisehash(char[] word, int begin, int length)
    {
        int h = HASH_SEED;

        for (int i = begin; i < begin + length; i++)
        {
            h ^= ((h << 5) + word[i] + (h >> 2));
        }

        return ((h & 0x7FFFFFFF) % bucketSize);
    }

    /**
     * Prints each bucket's words chain by chain, finding each word's length with the same rule as
     * matchWord.
     */
    public void printEntries()
    {
        for (int i = 0; i < bucketSize; i++)
        {
            int position = hashHeadPosition[i];

            while (position != -1)
            {
                int pos = wordPos[position];
                int wordLength = (position == used - 1 ? wordDataUsed : wordPos[position + 1]) - pos;

                System.out.println(i + " : " + new String(wordData, pos, wordLength));
                position = next[position];
            }
        }
    }

    /**
     * Compares lengths first, so characters are compared only for words of equal length.
     */
    private boolean matchWord(char[] symbol, int begin, int length, int wordID)
    {
        assert (wordID >= 0 && wordID < used) : wordID + "," + used;
        int pos = wordPos[wordID];
        int wordLength = (wordID == used - 1 ? wordDataUsed : wordPos[wordID + 1]) - pos;

        if (length != wordLength)
        {
            return (false);
        }

        for (int i = 0; i < length; i++)
        {
            if (symbol[begin + i] != wordData[pos + i]) 
			{
				return false;
			}
        }

        return (true);
    }

    /*=============== Memory Management ===============*/
    private void storeWord(int currentLink, char[] symbol, int begin, int length)
    {
        // Grows the pool by 20% or to just past the new word, whichever is larger, before copying
        // the word's characters to the end of the used part.
        if (wordDataUsed + length >= wordDataCapacity)
        {
            wordDataCapacity = Math.max((int) (wordDataCapacity * 1.2), wordDataUsed + length + 1);

            char[] newWordData = new char[wordDataCapacity];
            System.arraycopy(wordData, 0, newWordData, 0, wordDataUsed);
            wordData = newWordData;
        }

        wordPos[currentLink] = wordDataUsed;

        for (int i = 0; i < length; i++)
        {
            wordData[wordDataUsed] = symbol[begin + i];
            wordDataUsed++;
        }
    }

    /*=============== Implementation of Transmitable ===============*/
    public boolean isNull()
    {
        return (false);
    }

    /**
     * Writes bucketSize and every bucket head, then used and each word start, then each entry's
     * insert and delete lists as a count followed by that many char arrays, then each next link,
     * then wordDataUsed and the used characters; deserialize reads the same order.
     */
    public void serialize(OutputStream os) throws IOException
    {
        ByteUtil.writeInt(os, bucketSize);

        for (int i = 0; i < bucketSize; i++)
        {
            ByteUtil.writeInt(os, hashHeadPosition[i]);
        }

        ByteUtil.writeInt(os, used);

        for (int i = 0; i < used; i++)
        {
            ByteUtil.writeInt(os, wordPos[i]);
        }

        for (int i = 0; i < used; i++)
        {
            char[][] insertValue = entries[i].insertData;
            ByteUtil.writeInt(os, insertValue.length);

            for (int j = 0; j < insertValue.length; j++)
            {
                ByteUtil.writeChars(os, insertValue[j]);
            }

            char[][] deleteValue = entries[i].deleteData;
            ByteUtil.writeInt(os, deleteValue.length);

            for (int j = 0; j < deleteValue.length; j++)
            {
                ByteUtil.writeChars(os, deleteValue[j]);
            }
        }

        for (int i = 0; i < used; i++)
        {
            ByteUtil.writeInt(os, next[i]);
        }

        ByteUtil.writeInt(os, wordDataUsed);

        for (int i = 0; i < wordDataUsed; i++)
        {
            ByteUtil.writeChar(os, wordData[i]);
        }
    }

    public void deserialize(InputStream is) throws IOException
    {
        bucketSize = readLength(is);

        hashHeadPosition = new int[bucketSize];

        for (int i = 0; i < bucketSize; i++)
        {
            hashHeadPosition[i] = ByteUtil.readInt(is);
        }

        // Capacity is set to exactly the count read, so the next add grows the arrays through
        // getNextBucket and storeWord.
        used = capacity = readLength(is);
        wordPos = new int[used];

        for (int i = 0; i < used; i++)
        {
            wordPos[i] = ByteUtil.readInt(is);
        }

        entries = new Entry[used];

        for (int i = 0; i < used; i++)
        {
            entries[i] = new Entry();

            int insertCount = readLength(is);
            entries[i].insertData = new char[insertCount][];

            for (int j = 0; j < insertCount; j++)
            {
                entries[i].insertData[j] = ByteUtil.readChars(is);
            }

            int deleteCount = readLength(is);
            entries[i].deleteData = new char[deleteCount][];

            for (int j = 0; j < deleteCount; j++)
            {
                entries[i].deleteData[j] = ByteUtil.readChars(is);
            }
        }

        next = new int[used];

        for (int i = 0; i < used; i++)
        {
            next[i] = ByteUtil.readInt(is);
        }

        wordDataUsed = wordDataCapacity = readLength(is);
        wordData = new char[wordDataUsed];

        for (int i = 0; i < wordDataUsed; i++)
        {
            wordData[i] = ByteUtil.readChar(is);
        }

        // Rejects streams whose links or word positions would point outside the arrays just read.
        checkLinks();
    }

    /**
     * Every size read from the stream passes through here, so a negative count fails with
     * IOException before any array is allocated.
     */
    private static int readLength(InputStream is) throws IOException
    {
        int length = ByteUtil.readInt(is);

        if (length < 0)
        {
            throw new IOException("Invalid length : " + length);
        }

        return length;
    }

    /**
     * Each head and link must be -1 or a valid id, and word starts must not decrease or pass
     * wordDataUsed, which the length rule in matchWord depends on.
     */
    private void checkLinks() throws IOException
    {
        for (int i = 0; i < bucketSize; i++)
        {
            if (hashHeadPosition[i] < -1 || hashHeadPosition[i] >= used)
            {
                throw new IOException("Invalid hash head : " + hashHeadPosition[i]);
            }
        }

        int previous = 0;

        for (int i = 0; i < used; i++)
        {
            if (next[i] < -1 || next[i] >= used)
            {
                throw new IOException("Invalid link : " + next[i]);
            }

            if (wordPos[i] < previous || wordPos[i] > wordDataUsed)
            {
                throw new IOException("Invalid word position : " + wordPos[i]);
            }

            previous = wordPos[i];
        }
    }

    /**
     * Returns an empty dictionary whose arrays deserialize will fill.
     */
    public Transmitable getInstance()
    {
        return (new KeywordShopDictionary());
    }
}
