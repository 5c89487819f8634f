/*
 * Marks the entries the dividend view model publishes; adds nothing to AdapterItem.
 */
package com.mellatro.usercenter.mine.ui.bee

import listadapter.AdapterItem

interface BeeItem : AdapterItem
