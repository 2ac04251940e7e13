/*
 * Builds the danmaku editing screen: a live preview text, tvDanmuText, over the cl area, with one
 * palette for text color and one for background color, both sharing colorList. initData fills the
 * palette, queues the first preview layout, and wires both adapters and the buttons. initListener
 * then hooks up the text field and passes the text scale, orientation, speed and send LiveData of
 * Tab2ViewModel to observer classes that receive this activity. Each non-empty text edit reruns
 * postLayout, which hides layoutPreview and reposts DanMuSlideRunnable. A tap in the background
 * palette writes bgColor and clears selectedImageUri in the view model.
 */
package com.zalledex.zdsjldq.ui.tool

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.danmu.listener.DanMuCloseListener
import app.danmu.listener.DanMuColorListener
import app.danmu.listener.DanMuSpeedObserver
import app.danmu.listener.DanMuImagePickListener
import app.danmu.listener.DanMuImagePickResultCallback
import app.danmu.listener.DanMuOrientationObserver
import app.danmu.listener.DanMuSendListener
import app.danmu.listener.DanMuSeekBackClickListener
import app.danmu.listener.DanMuSeekBarListener
import app.danmu.listener.DanMuSendObserver
import app.danmu.listener.DanMuSlideRunnable
import app.danmu.listener.DanMuTextSizeObserver
import app.danmu.listener.DanMuVisibilityObserver
import app.danmu.core.ui.tool.StartActivityResultCallback
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.adapter.DanMaKuAdapter
import com.zalledex.zdsjldq.bean.DanMaKuBean
import com.zalledex.zdsjldq.databinding.FragmentTab2Binding
import java.util.ArrayList

class DanMuActivity : MvvmActivity<FragmentTab2Binding, Tab2ViewModel>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    var colorAdapter: DanMaKuAdapter? = null
    var bgColorAdapter: DanMaKuAdapter? = null
    /**
     * Shared by both adapters, so the text and background palettes show the same eleven entries.
     * initData clears it first, so a repeated call does not append duplicates.
     */
    val colorList = ArrayList<DanMaKuBean>()
    /**
     * When this is true, postLayout hides layoutPreview before posting the slide runnable.
     * afterTextChanged sets it back to true on each non-empty edit.
     */
    var hideOnStart = true
    var isFirstLoad = true
    override fun getViewModel(): Tab2ViewModel {
        return provideViewModel(Tab2ViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab2
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun initView() {

    }

    /**
     * INVISIBLE keeps layoutPreview measured while it is hidden. post runs DanMuSlideRunnable
     * later on the main thread, once the current call has returned.
     */
    fun postLayout() {
        if (hideOnStart) {
            mViewDataBinding.layoutPreview.visibility = View.INVISIBLE

        }
        // 等View绘制完毕后执行
        mViewDataBinding.tvDanmuText.post(DanMuSlideRunnable(this))
    }

    override fun initData() {
        colorList.clear()
        colorList.add(DanMaKuBean(Color.parseColor("#FF00D667"), Color.parseColor("#FF00D667")))
        colorList.add(DanMaKuBean(Color.parseColor("#FFEA3B36"), Color.parseColor("#FFEA3B36")))
        colorList.add(DanMaKuBean(Color.parseColor("#FFFBC332"), Color.parseColor("#FFFBC332")))
        colorList.add(DanMaKuBean(Color.parseColor("#FFFFFFFF"), Color.parseColor("#FF000000")))
        colorList.add(DanMaKuBean(Color.parseColor("#FF000000"), Color.parseColor("#FF000000")))
        colorList.add(DanMaKuBean(Color.parseColor("#FFA758D5"), Color.parseColor("#FFA758D5")))
        colorList.add(DanMaKuBean(Color.parseColor("#FF839DF2"), Color.parseColor("#FF839DF2")))
        colorList.add(DanMaKuBean(Color.parseColor("#FFFF2386"), Color.parseColor("#FFFF2386")))
        colorList.add(DanMaKuBean(Color.parseColor("#FF01E6FE"), Color.parseColor("#FF01E6FE")))
        colorList.add(DanMaKuBean(Color.parseColor("#FF363DA2"), Color.parseColor("#FF363DA2")))
        colorList.add(DanMaKuBean(Color.parseColor("#FFD5E4FF"), Color.parseColor("#FFD5E4FF")))

        postLayout()

        //第一个颜色适配器
        colorAdapter = DanMaKuAdapter(this, colorList, object : DanMaKuAdapter.OnColorClickListener {
            override fun onColorClick(bean: DanMaKuBean, position: Int) {
                mViewDataBinding.tvDanmuText.setTextColor(bean.text_color)
                // colorAdapter is assigned only after this listener object is built, so the
                // reference is read at tap time. notifyDataSetChanged then rebinds every row, so
                // both the old and the new selection redraw.
                if (colorAdapter != null) {
                    colorAdapter!!.selectedPosition = position
                    colorAdapter!!.notifyDataSetChanged()
                }
            }
        })
        mViewDataBinding.rvTextColor.setAdapter(colorAdapter)

        //弹幕背景颜色适配器
        bgColorAdapter = DanMaKuAdapter(this, colorList, object : DanMaKuAdapter.OnColorClickListener {
            override fun onColorClick(bean: DanMaKuBean, position: Int) {

                // Tapping the selected swatch again toggles it off. Example: a tap on 2 selects
                // it, a second tap on 2 clears cl to transparent and sets selectedPosition to -1,
                // and a tap on 3 switches straight to that color.
                if (bgColorAdapter != null && position == bgColorAdapter!!.selectedPosition) {
                    // 再次点击已选中的颜色时取消选中
                    mViewDataBinding.cl.background = ColorDrawable(Color.TRANSPARENT)

                    mViewModel.bgColor = null
                    mViewModel.selectedImageUri=null
                    bgColorAdapter?.let {
                        it.selectedPosition = -1
                        it.notifyDataSetChanged()
                    }
                } else {
                    // The cast throws unless custom_shape_bg_danmuku is a shape drawable. Its
                    // shape is kept and only the fill color changes.
                    val bgShape = ContextCompat.getDrawable(
                        this@DanMuActivity,
                        R.drawable.custom_shape_bg_danmuku
                    ) as GradientDrawable
                    bgShape.setColor(bean.text_color)
                    mViewDataBinding.cl.background = bgShape
                    mViewModel.bgColor = bean.text_color
                    // Choosing a color drops any picked image uri in the view model, so a later
                    // read there finds only bgColor.
                    mViewModel.selectedImageUri=null
                    bgColorAdapter?.let {
                        it.selectedPosition = position
                        it.notifyDataSetChanged()
                    }
                }
                // This runs in both branches, so bgType always returns to 0 after a
                // background tap.
                mViewModel.bgType.value=0
            }
        })
        // -1 matches no adapter position, so nothing starts selected and the first tap always
        // takes the select branch.
        bgColorAdapter!!.selectedPosition = -1
        //背景颜色为透明色
        mViewDataBinding.cl.background=ColorDrawable(Color.TRANSPARENT)
        mViewDataBinding.f.setAdapter(bgColorAdapter)

        // Every change to bgType reaches DanMuVisibilityObserver, including the reset to 0 after
        // each background tap.
        mViewModel.bgType.observe(this, DanMuVisibilityObserver(this))
        mViewDataBinding.btnColor.setOnClickListener(DanMuColorListener(this))
        mViewDataBinding.btnPickImage.setOnClickListener(DanMuImagePickListener(this))
        mViewDataBinding.btnSeekBar.setOnClickListener(DanMuSeekBarListener(this))
        mViewDataBinding.btnSeekBack.setOnClickListener(DanMuSeekBackClickListener(this))
        mViewDataBinding.btnMode.setOnClickListener(DanMuSendListener(this))
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.btnClose.setOnClickListener(DanMuCloseListener(this))
        mViewModel.sendEvent.observe(this, DanMuSendObserver(this))
        mViewDataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // An empty field only swaps in the placeholder. postLayout is not rerun, so the
                // preview keeps its last visibility.
                if (editable == null || editable.length == 0) {
                    mViewDataBinding.tvDanmuText.text = "请输入内容"
                } else {
                    // Resetting hideOnStart makes postLayout hide layoutPreview again for each new
                    // text, before the reposted runnable runs.
                    hideOnStart = true
                    mViewDataBinding.tvDanmuText.text = editable.toString()
                    postLayout()
                }
            }


        }
        )
        // These observers are tied to this activity's lifecycle. LiveData delivers any value
        // already set to them once the activity is started.
        mViewModel.textScale.observe(this, DanMuTextSizeObserver(this))
        mViewModel.orientation.observe(this, DanMuOrientationObserver(this))
        mViewModel.speedScale.observe(this, DanMuSpeedObserver(this))
    }

    /**
     * registerForActivityResult must be called before the activity reaches STARTED. As property
     * initializers, these two launchers register while the activity is constructed.
     */
    val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ,StartActivityResultCallback
    )


    /**
     * GetContent hands the chosen content uri to DanMuImagePickResultCallback, or null when the
     * picker is cancelled.
     */
    val pickImageLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent(),
        DanMuImagePickResultCallback(this)
    )

    var isFirstOrientationLoad = true

    var isFirstSpeedLoad = true

}
