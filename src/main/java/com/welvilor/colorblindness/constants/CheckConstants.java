/*
 * Holds an app name, two key strings and twelve integer ids in private static fields, each
 * readable through its own static getter. Accessor mirrors every static getter with an instance
 * method that forwards to it, so code using ACCESSOR and code calling the class directly get the
 * same values. No code here assigns these fields after their initializers, so every getter returns
 * the initial value.
 */
package com.welvilor.colorblindness.constants;

import kotlin.jvm.internal.DefaultConstructorMarker;

final public class CheckConstants {

    static private String appName = "Rair";
    static private String informationKey = "informationType";
    static private String checkTypeKey = "checkType";
    /**
     * The twelve ids are consecutive, each equal to its ordinal position, so getFirstId returns 1,
     * getSixthId returns 6 and getTwelfthId returns 12.
     */
    static private int firstId = 1;
    static private int secondId = 2;
    static private int thirdId = 3;
    static private int fourthId = 4;
    static private int fifthId = 5;
    static private int sixthId = 6;
    static private int seventhId = 7;
    static private int eighthId = 8;
    static private int ninthId = 9;
    static private int tenthId = 10;
    static private int eleventhId = 11;
    static private int twelfthId = 12;

    /**
     * The single shared instance is built through the marker constructor with null, which is fine
     * because that argument is never read.
     */
    public static final Accessor ACCESSOR = new Accessor(null);

    /**
     * An Accessor keeps no state of its own: each method calls the static getter with the same
     * name on CheckConstants. Any two instances therefore return identical values.
     */
    static public final class Accessor {
        /**
         * Private, so outside code can only get an instance through the DefaultConstructorMarker
         * constructor or ACCESSOR.
         */
        private Accessor() {}

        // Synthetic-style constructor; the marker argument is unused
        public Accessor(DefaultConstructorMarker marker) {
            // Chains to the private no-argument constructor, so both ways of creating an Accessor
            // run the same (empty) initialization.
            this();
        }

        public final String getAppName() {
            return CheckConstants.getAppName();
        }

        public final String getInformationKey() {
            return CheckConstants.getInformationKey();
        }

        public final String getCheckTypeKey() {
            return CheckConstants.getCheckTypeKey();
        }

        public final int getFirstId() {
            return CheckConstants.getFirstId();
        }

        public final int getSecondId() {
            return CheckConstants.getSecondId();
        }

        public final int getThirdId() {
            return CheckConstants.getThirdId();
        }

        public final int getFourthId() {
            return CheckConstants.getFourthId();
        }

        public final int getFifthId() {
            return CheckConstants.getFifthId();
        }

        public final int getSixthId() {
            return CheckConstants.getSixthId();
        }

        public final int getSeventhId() {
            return CheckConstants.getSeventhId();
        }

        public final int getEighthId() {
            return CheckConstants.getEighthId();
        }

        public final int getNinthId() {
            return CheckConstants.getNinthId();
        }

        public final int getTenthId() {
            return CheckConstants.getTenthId();
        }

        public final int getEleventhId() {
            return CheckConstants.getEleventhId();
        }

        public final int getTwelfthId() {
            return CheckConstants.getTwelfthId();
        }


    }

    /**
     * These static getters read the fields directly. They are the single source that every
     * Accessor method forwards to.
     */
    static public final String getAppName() {
        return appName;
    }

    static public final String getInformationKey() {
        return informationKey;
    }

    static public final String getCheckTypeKey() {
        return checkTypeKey;
    }

    static public final int getFirstId() {
        return firstId;
    }

    static public final int getSecondId() {
        return secondId;
    }

    static public final int getThirdId() {
        return thirdId;
    }

    static public final int getFourthId() {
        return fourthId;
    }

    static public final int getFifthId() {
        return fifthId;
    }

    static public final int getSixthId() {
        return sixthId;
    }

    static public final int getSeventhId() {
        return seventhId;
    }

    static public final int getEighthId() {
        return eighthId;
    }

    static public final int getNinthId() {
        return ninthId;
    }

    static public final int getTenthId() {
        return tenthId;
    }

    static public final int getEleventhId() {
        return eleventhId;
    }

    static public final int getTwelfthId() {
        return twelfthId;
    }

}
