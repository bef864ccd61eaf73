/*
 * Immutable value holder for one check's data: an answer, four labelled strings, a remark, a
 * boolean flag and an int resId. The constructor rejects null for the six strings before it
 * assigns any field, and every field is final after that. equals, hashCode and toString all cover
 * the same eight fields in declaration order, so instances that compare equal also hash equally.
 */
package com.welvilor.colorblindness.model;

import kotlin.jvm.internal.Intrinsics;

public final class CheckModel {
    private final String answer;
    private final String blindness1;
    private final String blindness2;
    private final String weakness1;
    private final String weakness2;
    private final String remark;
    /**
     * The flag is read through isColorSence(), not through a get-prefixed getter. It takes part in
     * equality and hashing like every other field.
     */
    private final boolean isColorSence;
    private final int resId;

    public CheckModel(String answer,String blindness1,String blindness2,
                      String weakness1,String weakness2,
                      String remark,boolean isColorSence,int resId) {
        // Every string argument goes to Intrinsics.checkNotNullParameter with its own parameter
        // name before any field is assigned.
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(blindness1, "blindness1");
        Intrinsics.checkNotNullParameter(blindness2, "blindness2");
        Intrinsics.checkNotNullParameter(weakness1, "weakness1");
        Intrinsics.checkNotNullParameter(weakness2, "weakness2");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.answer = answer;
        this.blindness1 = blindness1;
        this.blindness2 = blindness2;
        this.weakness1 = weakness1;
        this.weakness2 = weakness2;
        this.remark = remark;
        this.isColorSence = isColorSence;
        this.resId = resId;
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final String getBlindness1() {
        return this.blindness1;
    }

    public final String getBlindness2() {
        return this.blindness2;
    }

    public final String getWeakness1() {
        return this.weakness1;
    }

    public final String getWeakness2() {
        return this.weakness2;
    }

    /**
     * The labelled block gives one exit. An identical reference skips straight to true, and a
     * CheckModel whose eight fields all match breaks out to true. Anything else, including null or
     * another type, falls through to false.
     */
    public boolean equals(Object other) {
        fieldsMatch:
        {
            if(this != other) {
                if(other instanceof CheckModel) {
                    CheckModel otherModel = (CheckModel)other;
                    // The strings are compared with Intrinsics.areEqual, which treats two nulls as
                    // equal and otherwise calls equals. The boolean and the int are compared with
                    // ==.
                    if(Intrinsics.areEqual(this.answer, otherModel.answer) && Intrinsics.areEqual(this.blindness1, otherModel.blindness1) && Intrinsics.areEqual(this.blindness2, otherModel.blindness2) && Intrinsics.areEqual(this.weakness1, otherModel.weakness1) && Intrinsics.areEqual(this.weakness2, otherModel.weakness2) && Intrinsics.areEqual(this.remark, otherModel.remark) && this.isColorSence == otherModel.isColorSence && this.resId == otherModel.resId) {
                        break fieldsMatch;
                    }
                }

                return false;
            }
        }

        return true;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final boolean isColorSence() {
        return  isColorSence;
    }

    public final int getResId() {
        return this.resId;
    }

    /**
     * Folds the fields in declaration order as result = (result + h) * 31. A null string
     * contributes 0.
     */
    public int hashCode() {
        String value = this.answer;
        int fieldHash = value != null?value.hashCode():0;
        int result = fieldHash * 31;
        value = this.blindness1;
        fieldHash = value != null?value.hashCode():0;
        result = (result + fieldHash) * 31;
        value = this.blindness2;
        fieldHash = value != null?value.hashCode():0;
        result = (result + fieldHash) * 31;
        value = this.weakness1;
        fieldHash = value != null?value.hashCode():0;
        result = (result + fieldHash) * 31;
        value = this.weakness2;
        fieldHash = value != null?value.hashCode():0;
        result = (result + fieldHash) * 31;
        value = this.remark;
        fieldHash = value != null?value.hashCode():0;
        result = (result + fieldHash) * 31;
        // The flag contributes 1 when true and 0 when false. For example, if all six strings
        // hashed to 0, a true flag with resId 5 gives (0 + 1) * 31 + 5 = 36, and a false flag
        // gives 5.
        fieldHash = this.isColorSence ? 1 : 0;
        if(fieldHash != 0) {
            fieldHash = 1;
        }

        // resId is added last with no further multiply by 31.
        return (result + fieldHash) * 31 + this.resId;
    }

    /**
     * The boolean and the int are concatenated in their plain text forms, for example
     * isColorSence=true, resId=5.
     */
    public String toString() {
        return "CheckModel(answer=" + this.answer + ", blindness1=" + this.blindness1 + ", blindness2=" + this.blindness2 + ", weakness1=" + this.weakness1 + ", weakness2=" + this.weakness2 + ", remark=" + this.remark + ", isColorSence=" + this.isColorSence  + ", resId=" + this.resId + ")";
    }
}
